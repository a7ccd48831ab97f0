package unnamed;

/** Stands in for Compose UI's IntRect under its R8 name: left a, top b, right c, bottom d. */
public final class cm1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public cm1(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
