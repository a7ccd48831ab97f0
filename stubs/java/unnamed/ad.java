package unnamed;

/** R8-merged scroll block (kind 1 here, arity 2): its work is not known from its callers, so it ends at once. */
public final class ad implements g71 {
    public final int arity;
    public final int kind;

    public ad(int arity, tb0 completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
