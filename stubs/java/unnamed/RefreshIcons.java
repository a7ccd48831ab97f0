package unnamed;

/** Holder of the cached Material Filled.Refresh icon that SettingsScreenContent builds. */
public final class RefreshIcons {
    public static ImageVector refreshIcon;
}
