/*
 * Sends events to registered listeners. Each notify method walks the listener list and posts one
 * task per listener to that listener's own executor. Change events and errors carry a payload,
 * start and complete are bare signals, and progress carries a percentage. Each task also receives
 * this notifier.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerNotifier {
    /**
     * Copy-on-write list: each loop iterates over a snapshot, so listeners added or removed during
     * a notify neither throw nor affect that round.
     */
    public final CopyOnWriteArrayList listeners;
    public final int sessionId;
    public final TaskExecutor executor;

    public ListenerNotifier(CopyOnWriteArrayList listeners, int sessionId, TaskExecutor executor) {
        this.listeners = listeners;
        this.sessionId = sessionId;
        this.executor = executor;
    }

    public final void notifyChanged(ChangeEvent event) {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ListenerEntry entry = (ListenerEntry) iterator.next();
            Listener listener = entry.listener;
            // The byte tag selects what the task does; tag 4 is used for change events here and
            // tag 3 for errors.
            AppUtils.execute(entry.executor, new ListenerTask(this, listener, event, (byte) 4));
        }
    }

    public final void notifyStart() {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ListenerEntry entry = (ListenerEntry) iterator.next();
            Listener listener = entry.listener;
            // Start and complete share ListenerSignalTask; tag 1 marks start and tag 0 marks
            // complete.
            AppUtils.execute(entry.executor, new ListenerSignalTask(this, listener, (byte) 1));
        }
    }

    public final void notifyProgress(int percent) {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ListenerEntry entry = (ListenerEntry) iterator.next();
            Listener listener = entry.listener;
            // The percent value is passed to the task unchanged, with no range check here.
            AppUtils.execute(entry.executor, new ProgressTask(this, listener, percent, (byte) 1));
        }
    }

    public final void notifyError(Exception exception) {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ListenerEntry entry = (ListenerEntry) iterator.next();
            Listener listener = entry.listener;
            AppUtils.execute(entry.executor, new ListenerTask(this, listener, exception, (byte) 3));
        }
    }

    public final void notifyComplete() {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            ListenerEntry entry = (ListenerEntry) iterator.next();
            Listener listener = entry.listener;
            AppUtils.execute(entry.executor, new ListenerSignalTask(this, listener, (byte) 0));
        }
    }
}
