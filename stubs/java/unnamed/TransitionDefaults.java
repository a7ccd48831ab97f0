package unnamed;

/** The values an exit transition falls back to: defaultScale (alpha) and defaultScaleSpec (scale). */
public final class TransitionDefaults {
    public float defaultScale = 1, defaultScaleSpec = 1;
}
