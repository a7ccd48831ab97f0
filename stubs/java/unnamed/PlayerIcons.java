package unnamed;

/** Holder of Material's Filled.Pause and Filled.Repeat icons. */
public final class PlayerIcons {
    public static kh1 pauseIcon() {
        return kh1.icon("Filled.Pause");
    }

    public static kh1 repeatIcon() {
        return kh1.icon("Filled.Repeat");
    }
}
