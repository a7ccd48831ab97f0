package unnamed;

/** Compose UI's SolidColor (SolidBrush) under another name. */
public final class qw3 extends SolidBrush {
    public qw3(long color) {
        super(color);
    }
}
