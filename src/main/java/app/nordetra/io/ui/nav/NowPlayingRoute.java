package app.nordetra.io.ui.nav;

/** Navigation route: The now playing page. */
public final class NowPlayingRoute {
    public static final NowPlayingRoute INSTANCE = new NowPlayingRoute();

    private NowPlayingRoute() {
    }

    @Override
    public String toString() {
        return "NowPlayingRoute";
    }
}
