package unnamed;

/** Stand-in for Compose animation's Scale as a transition keeps it: its scale. */
public final class ScaleSpec {
    public final float scale;

    public ScaleSpec(float scale) {
        this.scale = scale;
    }
}
