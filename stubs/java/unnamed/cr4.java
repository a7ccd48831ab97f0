package unnamed;

/** R8 holder of library code. Here: v places a popup of a size along one axis of its window, from a start offset, mirrored right to left, kept inside. */
public final class cr4 {
    public static int v(int offset, int windowSize, int size, boolean leftToRight) {
        int start = leftToRight ? offset : windowSize - offset - size;
        return Math.max(0, Math.min(start, windowSize - size));
    }
}
