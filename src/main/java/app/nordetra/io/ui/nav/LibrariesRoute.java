/*
 * Singleton route; toString gives a fixed name, and INSTANCE is the only instance that can exist.
 */
package app.nordetra.io.ui.nav;

/** Navigation route: The Library tab. */
public final class LibrariesRoute {
    public static final LibrariesRoute INSTANCE = new LibrariesRoute();

    private LibrariesRoute() {
    }

    @Override
    public String toString() {
        return "LibrariesRoute";
    }
}
