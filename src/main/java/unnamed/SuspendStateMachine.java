/*
 * Carries a resumable call's state between StateMachineOwner.process calls: each resume stores the
 * result, marks label and hands this same object back to process, sharing flowState, result and
 * label with it.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public FlowState flowState;
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public SuspendStateMachine(StateMachineOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
