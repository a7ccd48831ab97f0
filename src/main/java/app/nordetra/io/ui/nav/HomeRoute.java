/*
 * Singleton route; the private constructor makes INSTANCE the only HomeRoute, so identity
 * comparison suffices.
 */
package app.nordetra.io.ui.nav;

/** Navigation route: The Home tab. */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
