/*
 * Singleton route whose toString gives the fixed name SearchRoute; INSTANCE is the only instance.
 */
package app.nordetra.io.ui.nav;

/** Navigation route: The Search tab. */
public final class SearchRoute {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public String toString() {
        return "SearchRoute";
    }
}
