package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Guava's listening decorator (the real ForwardingListeningExecutorService over
 * MoreExecutors.listeningDecorator), the base of ScheduledExecutorWrapper, with the task wrappers it
 * schedules: CallableWrapper (a one-shot task), RunnableWrapper (a periodic one, which never
 * completes unless it fails or is cancelled) and ScheduledFutureWrapper (the task's future with the
 * delay of its schedule).
 */
public class ForwardingExecutorService extends ForwardingListeningExecutorService {
    private final ListeningExecutorService delegate;

    public ForwardingExecutorService(ExecutorService delegate) {
        this.delegate = MoreExecutors.listeningDecorator(delegate);
    }

    @Override
    protected ListeningExecutorService delegate() {
        return delegate;
    }
}

/**
 * A plain FutureTask: unlike Guava's task for a schedule, it is not a ListenableFuture, so no
 * listener can be added.
 */
final class CallableWrapper extends FutureTask {
    CallableWrapper(Callable callable) {
        super(callable);
    }
}

final class RunnableWrapper extends FutureTask {
    RunnableWrapper(Runnable runnable) {
        super(runnable, null);
    }

    @Override
    public void run() {
        runAndReset();
    }
}

/**
 * Implements only ScheduledFuture, where Guava's scheduled decorator returns a
 * ListenableScheduledFuture that takes listeners.
 */
final class ScheduledFutureWrapper implements ScheduledFuture {
    private final Future task;
    private final ScheduledFuture schedule;

    ScheduledFutureWrapper(Future task, ScheduledFuture schedule) {
        this.task = task;
        this.schedule = schedule;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = task.cancel(mayInterruptIfRunning);
        if (cancelled) {
            schedule.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public boolean isDone() {
        return task.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return schedule.getDelay(unit);
    }

    @Override
    public int compareTo(Object other) {
        return schedule.compareTo((Delayed) other);
    }
}
