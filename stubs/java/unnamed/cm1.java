package unnamed;

/** Stands in for Compose UI's IntRect under its R8 name: left a, top b, right c, bottom d. */
public final class cm1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public cm1(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
