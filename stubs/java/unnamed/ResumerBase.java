package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines' AbstractCoroutine (the real one), the base of ThreadUnparkResumer (runBlocking's
 * BlockingCoroutine): resume is afterCompletion under the name the file gives it. dw0 is kotlinx's
 * EventLoop under its R8 name.
 */
public abstract class ResumerBase extends kotlinx.coroutines.AbstractCoroutine {
    public ResumerBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public abstract void resume(Object state);

    @Override
    protected final void afterCompletion(Object state) {
        resume(state);
    }
}

abstract class dw0 extends kotlinx.coroutines.EventLoop {
}
