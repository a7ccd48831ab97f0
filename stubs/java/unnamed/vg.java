package unnamed;

/** R8-merged library class (kind 1 here): runs its target's suspending a(priority) (SuspendTask kind 15). */
public final class vg {
    public final Object target;
    public final int kind;

    public vg(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object a(Object priority, tb0 continuation) {
        return ((v11) target).a(priority, continuation);
    }
}
