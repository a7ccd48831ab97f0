package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx's CancellableContinuationImpl under its R8 name (mode first): v is
 * initCancellability, x invokeOnCancellation, t getResult.
 */
public class zy extends CancellableContinuationImpl<Object> {
    public zy(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    /** resume with a value. */
    public void j(Object value) {
        resumeWith(value);
    }
}
