package unnamed;

/**
 * Stand-in for Material's ColorScheme under its R8 name, with the colours the files read (packed
 * ARGB in the high bits): primary a, surface p, onSurface q, surfaceVariant r, onSurfaceVariant s,
 * error w, errorContainer y, onErrorContainer z. Nothing is drawn with them.
 */
public class w30 {
    public final long a, p, q, r, s, w, y, z;

    public w30(long a, long p, long q, long r, long s, long w, long y, long z) {
        this.a = a;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.w = w;
        this.y = y;
        this.z = z;
    }
}
