package unnamed;

/**
 * The Compose runtime's change-list Operation under its R8 name: ChangeOperation, with a(...) its
 * execute step in short names; s10 (its arguments, g the object at an index), th (Applier), bv3
 * (SlotWriter), sd3 (RememberManager) and tv2 (error context) are ChangeOperation's argument types
 * under theirs. The stand-in records no change list, so nothing runs one.
 */
public abstract class sv2 extends ChangeOperation {
    public sv2(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }

    public void a(s10 args, th applier, bv3 slots, sd3 rememberManager, tv2 errorContext) {
    }
}

interface s10 extends OperationArgs {
    Object g(int index);
}

interface th extends NodeApplier {
}

interface bv3 extends SlotEditor {
}

interface sd3 extends RememberTracker {
}

interface tv2 extends ErrorContext {
}

/** The R8 class whose static R is the step DefaultWriter's operation runs on its one object argument; which step it is is unclear, and with no change list nothing reaches it. */
final class io {
    static void R(Object argument) {
    }
}
