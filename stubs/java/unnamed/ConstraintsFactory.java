package unnamed;

/** Stand-in for Compose UI's Constraints factory: four bounds packed into a long, 16 bits each (nothing is measured). */
public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) (minWidth & 0xFFFF) << 48 | (long) (maxWidth & 0xFFFF) << 32 | (minHeight & 0xFFFF) << 16 | maxHeight & 0xFFFF;
    }

    /** Constraints$default: a defaulted bound (mask bits 0-3) is 0 for a minimum, unbounded (0xFFFF) for a maximum. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? 0xFFFF : maxWidth, (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? 0xFFFF : maxHeight);
    }
}
