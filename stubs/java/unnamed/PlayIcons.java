package unnamed;

/** R8-merged holder. Here: the cached Material Filled.Cloud icon SettingsScreenContent builds (cloudIcon) and Filled.PlayArrow (play: er1.n). */
public final class PlayIcons {
    public static ImageVector cloudIcon;

    public static kh1 play() {
        return er1.n();
    }
}
