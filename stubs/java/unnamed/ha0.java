package unnamed;

/** Stands in for Compose UI's Constraints under its R8 name: the packed constraints a (ConstraintsFactory); h gives the maximum width, a copies with bounds replaced. */
public final class ha0 {
    public final long a;

    public ha0(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    /** copy$default: the bounds whose mask bit (0-3) is set stay as they were. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create((defaults & 1) != 0 ? (int) (constraints >>> 48 & 0xFFFF) : minWidth,
                (defaults & 2) != 0 ? h(constraints) : maxWidth, (defaults & 4) != 0 ? (int) (constraints >>> 16 & 0xFFFF) : minHeight,
                (defaults & 8) != 0 ? (int) (constraints & 0xFFFF) : maxHeight);
    }
}
