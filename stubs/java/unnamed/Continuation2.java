package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin's ContinuationImpl under a descriptive name; subclasses override invokeSuspend. */
public abstract class Continuation2 extends ContinuationImpl implements CoroutineContinuation {
    public Continuation2(Continuation2 completion) {
        super(completion);
    }
}
