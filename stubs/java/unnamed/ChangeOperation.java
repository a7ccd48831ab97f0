package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation base (ints, objects, mask), for the
 * app's operations (DefaultDrawStep, ReusableResetLayer). The stand-in's slot table is a
 * plain tree (a81) and records no change list, so nothing runs these; a subclass overrides the one
 * form it needs.
 */
public abstract class ChangeOperation {
    public ChangeOperation(int ints, int objects, int mask) {
    }

    public void apply(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberTracker remembered, ErrorContext context) {
    }

    public void execute(NodeApplier applier, Scope scope, SlotWriter writer, Slots slots, TrackerState state) {
    }
}

/** An operation's int and object arguments. */
interface OperationArgs {
    int getInt(int index);
}

/** The Applier that moves through the node tree. */
interface NodeApplier {
    void moveUp();
}

interface SlotEditor {
}

interface RememberTracker {
}

interface ErrorContext {
}

interface Scope {
}

interface Slots {
}

interface TrackerState {
}
