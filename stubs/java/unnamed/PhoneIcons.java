package unnamed;

/** Holder of the cached Material Filled.PhoneAndroid icon that SettingsScreenContent builds. */
public final class PhoneIcons {
    public static ImageVector phoneAndroid;
}
