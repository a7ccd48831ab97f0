package unnamed;

/** R8-merged frame callback (kind 10 here): keeps the time of the frame it was called for. */
public final class dn2 implements s61 {
    public final int kind;
    public long frameTimeNanos;

    public dn2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object frameTimeNanos) {
        this.frameTimeNanos = (Long) frameTimeNanos;
        return UnitValue.INSTANCE;
    }
}
