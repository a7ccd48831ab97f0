package unnamed;

/** Stand-in for kotlin's lazy { }: the initializer runs once, on the first a(). */
public final class LazyProvider implements q61 {
    private q61 initializer;
    private Object value;

    public LazyProvider(q61 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object a() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
