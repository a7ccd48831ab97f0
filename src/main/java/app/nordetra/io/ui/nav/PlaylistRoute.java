/*
 * Route carrying a playlist id; for id p7 toString gives PlaylistRoute(p7), and a null id prints
 * PlaylistRoute(null).
 */
package app.nordetra.io.ui.nav;

/** Navigation route: a playlist's page. */
public final class PlaylistRoute {
    public final String id;

    public PlaylistRoute(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "PlaylistRoute(" + id + ")";
    }
}
