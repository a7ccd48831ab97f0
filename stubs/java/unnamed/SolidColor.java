package unnamed;

/** Compose UI's SolidColor (SolidBrush) under another name. */
public final class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
