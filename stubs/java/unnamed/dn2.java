package unnamed;

/** R8-merged frame callback (kind 10 here): called for a frame, it does nothing with its time. */
public final class dn2 implements s61 {
    public final int kind;

    public dn2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object frameTimeNanos) {
        return UnitValue.INSTANCE;
    }
}
