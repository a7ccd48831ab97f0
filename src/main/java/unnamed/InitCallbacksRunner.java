/*
 * Runnable that applies one state change to a snapshot of init callbacks. Mode 1 marks each
 * callback initialized and gives its holder a ready state; any other mode puts each holder in the
 * loading state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbacksRunner implements Runnable {
    public final ArrayList callbacks;
    public final byte mode;


    public InitCallbacksRunner(List initCallbacks, int mode, Throwable errorCause) {
        CoroutineUtils.requireNotNull(initCallbacks, "initCallbacks cannot be null");

        // The list is copied here, so later changes to the caller's list do not change which
        // callbacks run.
        this.callbacks = new ArrayList(initCallbacks);
        this.mode = (byte) mode;
    }

    @Override
    public final void run() {
        ArrayList list = this.callbacks;
        int size = list.size();
        int i = 0;
        switch (this.mode) {
            case 1:
                while (i < size) {
                    InitCallback callback = (InitCallback) list.get(i);
                    // The initialized flag is set before the holder's view state, for each
                    // callback in list order.
                    callback.initialized.setValue(Boolean.TRUE);
                    callback.holder.viewState = new ReadyState(true);
                    ++i;
                }
                break;
            default:
                while (i < size) {
                    InitCallback callback = (InitCallback) list.get(i);
                    callback.holder.viewState = FlowUtils.LOADING;
                    ++i;
                }
                break;
        }
    }
}
