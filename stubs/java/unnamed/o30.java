package unnamed;

/** R8 holder of Compose UI's Color constants (packed): Black b, Transparent f, White g; b(alpha, color) is Color.copy(alpha). */
public final class o30 {
    public static final long b = 0xFF000000L << 32, f = 0L, g = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }
}
