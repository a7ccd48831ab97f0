package unnamed;

/** R8-merged scope block (kind 2 here): runs CursorAnimationState's suspending a. */
public final class rg implements g71 {
    public final CursorAnimationState target;
    public final int kind;

    public rg(CursorAnimationState target, tb0 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return target.a((tb0) continuation);
    }
}
