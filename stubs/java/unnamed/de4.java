package unnamed;

import java.util.concurrent.Callable;

/** Stands in for Guava's future task body under its R8 name: runs the task and completes the future with its result or its failure. */
public final class de4 implements Runnable {
    private final TrustedListenableFutureTask future;
    private final Callable<?> task;

    public de4(TrustedListenableFutureTask future, Callable<?> task) {
        this.future = future;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            future.set(task.call());
        } catch (Exception e) {
            future.setException(e);
        }
    }
}
