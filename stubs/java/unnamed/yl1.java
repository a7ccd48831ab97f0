package unnamed;

/** R8-merged library value under its short name: a packed pair of ints (x high, y low). */
public final class yl1 {
    public final long a;

    public yl1(long packed) {
        a = packed;
    }
}
