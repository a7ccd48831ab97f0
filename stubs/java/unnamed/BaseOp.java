package unnamed;

/**
 * Stand-in for the Compose runtime's change-list Operation base (depth, inputs) as ReferenceOp
 * names it; like ChangeOperation, nothing in the stand-in runs it.
 */
public abstract class BaseOp {
    public BaseOp(int depth, int inputs) {
    }

    public abstract void execute(Frame frame, Emitter emitter, Heap heap, Tracker tracker, Monitor monitor);

    public Slot getSlot(Frame frame) {
        return null;
    }
}

/** The arguments an operation was recorded with. */
interface Frame {
    Object peekObject(int index);

    int peekInt(int index);
}

/** The Applier, with its value stack. */
interface Emitter {
    void storeCopy(int index, Object value);

    void push(Object value);

    void pop();

    void load(int index, Object value);
}

/** The slot storage an anchor (Slot) points into. */
abstract class Heap {
    Object statics;

    abstract Object ref(Slot slot);

    abstract void set(Object ref, Object value);

    abstract Object get(Object ref);

    abstract Object exchange(Object ref, int index, Object value);
}

interface Monitor {
}

/** An anchor to a group in the slot table. */
interface Slot {
}

/** A remembered value that the remember manager tracks. */
interface Reference {
}

interface Releasable {
    void release();
}
