/*
 * Singleton route; the private constructor keeps INSTANCE unique, and toString reports a fixed
 * name.
 */
package app.nordetra.io.ui.nav;

/** Navigation route: The Settings tab. */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public String toString() {
        return "SettingsRoute";
    }
}
