package unnamed;

import android.os.Handler;

/**
 * Stand-in for the media3 event listener that ListenerNotifier (an EventDispatcher) fans out to, with
 * its entry (listener and the handler it is called on), the dispatcher's context types and the merged
 * tasks that make each call.
 */
public interface Listener {
    void onChanged(int sessionId, TaskExecutor context, ChangeEvent event);

    void onStart(int sessionId, TaskExecutor context);

    void onProgress(int sessionId, TaskExecutor context, int value);

    void onError(int sessionId, TaskExecutor context, Exception error);

    void onComplete(int sessionId, TaskExecutor context);
}

final class ListenerEntry {
    public final Handler executor;
    public final Listener listener;

    ListenerEntry(Handler executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}

/** The dispatcher's context (media3's MediaPeriodId). */
final class TaskExecutor {
}

final class ChangeEvent {
}

/** Kind 3 reports an error, kind 4 a change. */
final class ListenerTask implements Runnable {
    private final ListenerNotifier notifier;
    private final Listener listener;
    private final Object payload;
    private final byte kind;

    ListenerTask(ListenerNotifier notifier, Listener listener, Object payload, byte kind) {
        this.notifier = notifier;
        this.listener = listener;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            listener.onError(notifier.sessionId, notifier.executor, (Exception) payload);
        } else {
            listener.onChanged(notifier.sessionId, notifier.executor, (ChangeEvent) payload);
        }
    }
}

/** Kind 0 reports completion, kind 1 the start. */
final class ListenerSignalTask implements Runnable {
    private final ListenerNotifier notifier;
    private final Listener listener;
    private final byte kind;

    ListenerSignalTask(ListenerNotifier notifier, Listener listener, byte kind) {
        this.notifier = notifier;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            listener.onComplete(notifier.sessionId, notifier.executor);
        } else {
            listener.onStart(notifier.sessionId, notifier.executor);
        }
    }
}

final class ProgressTask implements Runnable {
    private final ListenerNotifier notifier;
    private final Listener listener;
    private final int value;

    ProgressTask(ListenerNotifier notifier, Listener listener, int value, byte kind) {
        this.notifier = notifier;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public void run() {
        listener.onProgress(notifier.sessionId, notifier.executor, value);
    }
}
