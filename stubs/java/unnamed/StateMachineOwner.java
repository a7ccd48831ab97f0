package unnamed;

/**
 * The owners of the suspend functions whose state machines are SuspendStateMachine (process) and
 * SuspendingContinuation (v13.a; fm2 is a frame it keeps): library classes, which ones is unclear.
 */
public interface StateMachineOwner {
    Object process(ContinuationBase continuation);
}

interface v13 {
    Object a(Object first, long offset, Object second, tb0 continuation);
}

final class fm2 {
}
