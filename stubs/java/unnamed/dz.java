package unnamed;

/** Stand-in for Compose UI's Canvas under its R8 name: m draws a line (nothing is drawn). */
public interface dz {
    void m(long start, long end, PaintHolder paint);
}
