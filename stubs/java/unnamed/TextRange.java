package unnamed;

/** Stand-in for Compose's TextRange (a packed long: start in the high half, end in the low): c collapsed, f min. */
public record TextRange(long packed) {
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
