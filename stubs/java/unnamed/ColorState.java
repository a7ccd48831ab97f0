package unnamed;

/** Material's ColorScheme (w30) with the other names the files read; DEFAULT is the light scheme the theme local gives. */
public final class ColorState extends ContentColor {
    public static final ColorState DEFAULT = new ColorState(argb(0xFF6750A4), argb(0xFFFEF7FF), argb(0xFF1D1B20), argb(0xFFE7E0EC),
            argb(0xFF49454F), argb(0xFFB3261E), argb(0xFFF9DEDC), argb(0xFF410E0B));
    public final long progressColor, trackColor, secondaryColor, value, color, tintColor, contentColor;

    public ColorState(long a, long p, long q, long r, long s, long w, long y, long z) {
        super(a, p, q, r, s, w, y, z);
        progressColor = value = tintColor = a;
        color = p;
        contentColor = q;
        trackColor = r;
        secondaryColor = s;
    }

    private static long argb(long argb) {
        return argb << 32;
    }
}
