/*
 * Wakes a thread blocked with LockSupport.park: resume unparks the waiting thread unless it is the
 * current thread, and the result value is not stored here.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadUnparkResumer extends ResumerBase {
    public final Thread waiter;
    public final dw0 scope;

    public ThreadUnparkResumer(CoroutineContext capturedContext, Thread waiter, dw0 scope) {
        super(capturedContext, true);
        this.waiter = waiter;
        this.scope = scope;
    }

    @Override
    public final void resume(Object result) {
        Thread current = Thread.currentThread();
        Thread thread = this.waiter;
        // When resume runs on the waiting thread itself, that thread is running rather than
        // parked, so there is nothing to unpark.
        if (!Intrinsics.areEqual(current, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
