package unnamed;

/** R8 holder of Material's Filled.PlayArrow icon (n). */
public final class er1 {
    public static kh1 n() {
        return kh1.icon("Filled.PlayArrow");
    }
}
