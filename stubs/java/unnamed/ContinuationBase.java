package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** kotlin's ContinuationImpl under a descriptive name; subclasses override invokeSuspend. */
public abstract class ContinuationBase extends ContinuationImpl implements CoroutineContinuation {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }
}
