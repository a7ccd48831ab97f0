package unnamed;

/** Material's Filled.PlayArrow icon (er1.n) under a descriptive holder name. */
public final class PlayIconsFilled {
    public static kh1 playIcon() {
        return er1.n();
    }
}
