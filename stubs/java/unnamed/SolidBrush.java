package unnamed;

/** Stand-in for Compose UI's SolidColor brush: its colour a (packed, 16 = unspecified); applyTo sets a paint's colour. */
public class SolidBrush {
    public final long a;

    public SolidBrush(long color) {
        a = color;
    }

    public void applyTo(float alpha, long size, PaintHolder paint) {
        paint.setColor(a);
        paint.setAlpha(alpha);
    }
}
