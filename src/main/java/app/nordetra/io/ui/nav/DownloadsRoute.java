/*
 * Singleton route for the Downloads tab; the private constructor leaves INSTANCE as its only
 * value.
 */
package app.nordetra.io.ui.nav;

/** Navigation route: The Downloads tab. */
public final class DownloadsRoute {
    public static final DownloadsRoute INSTANCE = new DownloadsRoute();

    private DownloadsRoute() {
    }

    @Override
    public String toString() {
        return "DownloadsRoute";
    }
}
