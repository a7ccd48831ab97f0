package unnamed;

/** R8 holder of Compose UI's Constraints.offset (i), on ConstraintsFactory's packing: the bounds shrink by the offsets, unbounded stays. */
public final class ia0 {
    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintsFactory.create(shrink(constraints >>> 48, horizontal), shrink(constraints >>> 32, horizontal),
                shrink(constraints >>> 16, vertical), shrink(constraints, vertical));
    }

    private static int shrink(long bound, int by) {
        int value = (int) (bound & 0xFFFF);
        return value == 0xFFFF ? value : Math.max(0, value - by);
    }
}
