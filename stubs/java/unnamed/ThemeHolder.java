package unnamed;

/** Material's Typography with the names BundleScreenContent reads; DEFAULT is what the typography local gives. */
public final class ThemeHolder extends TextStyleHolder {
    public static final ThemeHolder DEFAULT = new ThemeHolder();
    public final TextStyle titleStyle = (TextStyle) f, subtitleStyle = (TextStyle) h, infoStyle = (TextStyle) i;
}
