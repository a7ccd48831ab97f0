package unnamed;

/** Stand-in for Compose animation's Fade: its alpha (value). */
public final class ScaleValue {
    public final float value;

    public ScaleValue(float value) {
        this.value = value;
    }
}
