package unnamed;

/** R8-merged lambda class of Compose UI: kind 0 is the Dialog's DisposableEffect (nothing to dispose: no window was opened). */
public final class k9 implements s61 {
    public final Object target;
    public final byte kind;

    public k9(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return (q61) () -> sg4.a;
    }
}
