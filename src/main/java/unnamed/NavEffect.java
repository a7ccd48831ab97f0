/*
 * Registers every screen of the app in the navigation graph. b receives the graph builder and
 * wraps the host controller once in a TrackInfo. It then adds each route class in DESTINATIONS as
 * a composable whose content is a TrackListLambda of that route's kind.
 */
package unnamed;

import app.nordetra.io.ui.nav.DownloadsRoute;
import app.nordetra.io.ui.nav.HistoryRoute;
import app.nordetra.io.ui.nav.HomeRoute;
import app.nordetra.io.ui.nav.LibrariesRoute;
import app.nordetra.io.ui.nav.LyricsRoute;
import app.nordetra.io.ui.nav.NowPlayingRoute;
import app.nordetra.io.ui.nav.PlaylistRoute;
import app.nordetra.io.ui.nav.QueueRoute;
import app.nordetra.io.ui.nav.SearchRoute;
import app.nordetra.io.ui.nav.SettingsRoute;

/** The NavHost's graph (kind 4): each route class with the TrackListLambda kind that draws its screen. */
public final class NavEffect implements s61 {
    /**
     * Flat pairs of route class and lambda kind, read two at a time. KindRoute and GenreRoute
     * share kind 4, so both draw with the same lambda, and each kind must fit in a byte.
     */
    private static final Object[] DESTINATIONS = {HomeRoute.class, 6, SearchRoute.class, 0, LibrariesRoute.class, 7,
            DownloadsRoute.class, 8, SettingsRoute.class, 10, NowPlayingRoute.class, 11, QueueRoute.class, 12, LyricsRoute.class, 13,
            HistoryRoute.class, 14, BundleRoute.class, 1, ArtistRoute.class, 2, CollectionRoute.class, 3, KindRoute.class, 4, GenreRoute.class, 4, PlaylistRoute.class, 5, SectionListRoute.class, 9};
    public final AppComponent app;
    public final NavHostController host;
    public final byte kind;

    public NavEffect(AppComponent app, NavHostController host, byte kind) {
        this.app = app;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object b(Object builder) {
        // One TrackInfo over host is shared by every destination's lambda.
        TrackInfo nav = new TrackInfo(host);
        // Steps by 2 and reads i + 1, so DESTINATIONS must hold an even number of entries.
        for (int i = 0; i < DESTINATIONS.length; i += 2) {
            ((NavGraphBuilder) builder).composable(ad3.a((Class) DESTINATIONS[i]), new TrackListLambda(app, nav, (byte) (int) (Integer) DESTINATIONS[i + 1]));
        }
        return sg4.a;
    }
}
