package unnamed;

/** kotlin's CoroutineStackFrame as SafeContinuation implements it: the frame of the caller. */
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
