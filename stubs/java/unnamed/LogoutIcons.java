package unnamed;

/** Holder of the cached Material AutoMirrored.Filled.Logout icon that SettingsScreenContent builds. */
public final class LogoutIcons {
    public static ImageVector logoutIcon;
}
