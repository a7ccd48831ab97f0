package unnamed;

/** Stand-in for Compose UI's IntRect as PlaybackControlsContent reads it (also the name DefaultDrawStep2 gives an operation argument). */
public final class Bounds {
    public final int left, top, right, bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
