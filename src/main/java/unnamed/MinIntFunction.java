package unnamed;

/**
 * Function-reference adapter of arity 2 that returns the smaller of two ints, boxed.
 */
public final class MinIntFunction extends FunctionReferenceImpl implements g71 {
    public static final MinIntFunction MIN = new MinIntFunction(2, i62.class, "min", "min(II)I", 1);

    @Override
    public final Object f(Object first, Object second) {
        int a = ((Number) first).intValue();
        int b = ((Number) second).intValue();
        return Math.min(a, b);
    }

    public MinIntFunction(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }
}
