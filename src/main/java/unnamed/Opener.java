package unnamed;

import app.nordetra.io.ui.nav.SearchRoute;

import java.util.List;

/**
 * What a library screen does with an item it is given (a row's or a card's click): a bundle, a
 * folder or collection, an artist (or an artist's id), a genre or kind, a Home section opens its
 * route through navigate; a playlist goes to openPlaylist (its id); a track found plays; an artist
 * outside the library (a name) is searched for.
 */
public final class Opener implements OneArgSuspendFunction {
    public final AppComponent app;
    private final s61 navigate;
    private final s61 openPlaylist;
    /** Whether the facets this screen lists are kinds (else genres). */
    private final boolean kinds;

    public Opener(AppComponent app, s61 navigate, s61 openPlaylist, boolean kinds) {
        this.app = app;
        this.navigate = navigate;
        this.openPlaylist = openPlaylist;
        this.kinds = kinds;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof TrackRef) {
            navigate.b(new BundleRoute(((TrackRef) item).id));
        } else if (item instanceof MediaItem) {
            MediaItem media = (MediaItem) item;
            navigate.b(media.row == 4 ? new CollectionRoute(media.id) : new BundleRoute(media.id));
        } else if (item instanceof CollectionEntry) {
            navigate.b(new CollectionRoute(((CollectionEntry) item).id));
        } else if (item instanceof Artist) {
            navigate.b(new ArtistRoute(((Artist) item).id));
        } else if (item instanceof Genre) {
            String value = ((Genre) item).value;
            navigate.b(kinds ? new KindRoute(value) : new GenreRoute(value));
        } else if (item instanceof Section) {
            if (((Section) item).more != null) {
                navigate.b(((Section) item).more);
            }
        } else if (item instanceof PlaylistSummary) {
            openPlaylist.b(((PlaylistSummary) item).id);
        } else if (item instanceof TrackHit) {
            TrackHit hit = (TrackHit) item;
            TrackRef bundle = hit.album;
            app.getPlayer().play(List.of(new Track2(hit.id, bundle != null ? bundle.id : "", hit.title, hit.artistName, hit.duration,
                    bundle != null ? bundle.title : null, bundle != null && bundle.cover != null ? bundle.cover.url : null, "search", List.of())),
                    0, 0L, false);
        }
        return sg4.a;
    }

    /** The similar artists' clicks: one in the library opens by its id, another is searched for by its name. */
    public s61 artistById() {
        return id -> navigate.b(new ArtistRoute((String) id));
    }

    public s61 searchFor() {
        return name -> {
            app.getScreens().search.type((String) name);
            return navigate.b(SearchRoute.INSTANCE);
        };
    }
}
