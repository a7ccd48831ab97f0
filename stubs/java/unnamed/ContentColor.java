package unnamed;

/** Material's ColorScheme (w30) with the names BundleScreenContent reads: accent (primary), muted (onSurfaceVariant). */
public class ContentColor extends w30 {
    public final long accent, muted;

    public ContentColor(long a, long p, long q, long r, long s, long w, long y, long z) {
        super(a, p, q, r, s, w, y, z);
        accent = a;
        muted = s;
    }
}
