package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin's ContinuationImpl (a suspend function's state machine) under its R8 name: r is invokeSuspend. */
public abstract class ub0 extends ContinuationImpl implements CoroutineContinuation {
    public ub0(ub0 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
