/*
 * The constructor used fixes one of three shapes, and f dispatches on that shape. second and third
 * hold different types per shape and are cast back in f. In the destination shape, kind picks one
 * screen per route, and any kind other than 0 to 11 or 13 falls through to the bundle list screen.
 */
package unnamed;

import app.nordetra.io.ui.nav.HistoryRoute;
import app.nordetra.io.ui.nav.NowPlayingRoute;
import app.nordetra.io.ui.nav.PlaylistRoute;

/**
 * The app shell's composable lambdas. (app, 3) is MainActivity's content: the sign-in form while
 * no session is stored, else the tabs. (onPlayerRoute, app, host, selected) is the tabs' bottom bar:
 * the mini player (a tap opens Now Playing) and the tab bar, left out on the player's own pages. (entry, app, nav, kind) is a
 * destination's screen, kind as NavEffect gives it (TrackListLambda's variants, ScreenLambda's from 9).
 */
public final class ContentLambda implements g71 {
    /**
     * shape is set only by the private constructor, reached from the three public ones; f reads it
     * to know how to cast second and third.
     */
    private static final int ROOT = 0, BOTTOM_BAR = 1, DESTINATION = 2;
    public final AppComponent app;
    public final Object second;
    public final Object third;
    public final boolean onPlayerRoute;
    public final byte kind;
    private final int shape;

    public ContentLambda(AppComponent app, byte kind) {
        this(ROOT, app, null, null, false, kind);
    }

    public ContentLambda(boolean onPlayerRoute, AppComponent app, NavHostController host, NavDestination selected) {
        this(BOTTOM_BAR, app, host, selected, onPlayerRoute, (byte) 0);
    }

    public ContentLambda(NavEntry entry, AppComponent app, TrackInfo nav, byte kind) {
        this(DESTINATION, app, entry, nav, false, kind);
    }

    private ContentLambda(int shape, AppComponent app, Object second, Object third, boolean onPlayerRoute, byte kind) {
        this.shape = shape;
        this.app = app;
        this.second = second;
        this.third = third;
        this.onPlayerRoute = onPlayerRoute;
        this.kind = kind;
    }

    @Override
    public Object f(Object c, Object changed) {
        a81 composer = (a81) c;
        if (shape == ROOT) {
            // Signed in means that the value read through wq1.f from the session store's session
            // is not null.
            boolean signedIn = wq1.f(app.getSessionStore().getSession(), composer).getValue() != null;
            // V gets a different number in each branch (1 signed in, 2 not), and one p(false)
            // follows either branch.
            composer.V(signedIn ? 1 : 2);
            if (signedIn) {
                NavigationItems.NavigationBar(app, composer, 0);
            } else {
                FormScreens.signIn(app, composer, 0);
            }
            composer.p(false);
        } else if (shape == BOTTOM_BAR) {
            composer.V(onPlayerRoute ? 3 : 4);
            // On the player's own pages nothing is drawn here, though V(3) and p(false) still run.
            if (!onPlayerRoute) {
                MiniPlayer.show(app, () -> {
                    // In this shape second is the NavHostController; the tap pushes the Now
                    // Playing route through handleEvent.
                    NavigationItems.handleEvent((NavHostController) second, new NavigateEvent(NowPlayingRoute.INSTANCE));
                    return sg4.a;
                }, composer, 0);
                // third, the selected destination, and second, the host, go to ScreenLambda kind
                // 1, which fills the tab bar.
                NavigationBarKt.NavigationBar(xh2.b, new ScreenLambda(third, second, (byte) 1), composer, 0);
            }
            composer.p(false);
        } else {
            destination((NavEntry) second, (TrackInfo) third, composer);
        }
        return sg4.a;
    }

    private void destination(NavEntry entry, TrackInfo nav, a81 composer) {
        Object route = entry.route;
        switch (kind) {
            case 0 -> HomeScreen.show(app, nav.navigate, composer, 0);
            case 1 -> SearchScreen.show(app, nav.navigate, composer, 0);
            // Library: a playlist id picked from the list becomes a PlaylistRoute pushed through
            // nav.navigate.
            case 2 -> LibraryScreen.show(app, nav.navigate, id -> nav.navigate.b(new PlaylistRoute((String) id)), composer, 0);
            case 3 -> UiSupport.render(app.getFileIndex(), app.getPlayer(), id -> nav.navigate.b(new BundleRoute((String) id)), composer, 0);
            case 4 -> SettingsScreen.show(app, () -> nav.navigate.b(HistoryRoute.INSTANCE), composer, 0);
            case 5 -> NowPlayingScreen.show(app, nav.navigate, nav.back, composer, 0);
            case 6 -> QueueScreen.show(app, nav.navigate, nav.back, composer, 0);
            case 7 -> LyricsScreen.show(app, nav.back, composer, 0);
            case 8 -> history(nav, composer);
            // The bundle screen's model comes from app.getScreens(), keyed by the route, and is
            // cast to BundleModel; nav.back is passed as a method reference.
            case 9 -> MediaUiUtils.renderBundleScreen((BundleModel) app.getScreens().model(route, composer), app.getPlayer(), app.getFavorites(), app, "",
                    app.getFileIndex(), nav.navigate, nav.back::a, composer, 0);
            case 10 -> ArtistScreen.show(app, (ArtistRoute) route, nav.navigate, nav.back, composer, 0);
            case 11 -> CollectionScreen.show(app, (CollectionRoute) route, nav.navigate, nav.back, composer, 0);
            case 13 -> PlaylistScreen.show(app, ((PlaylistRoute) route).id, nav.navigate, nav.back, composer, 0);
            default -> BundleListScreen.show(app, route, nav.navigate, nav.back, composer, 0);
        }
    }

    /** Settings > History: the filter bar, then the played tracks (loaded when the page opens) or a spinner meanwhile. */
    private void history(TrackInfo nav, a81 composer) {
        // list starts null, which the content reads as still loading; HistoryLoad is given this
        // state to fill.
        ql2 list = (ql2) SectionKit.remember(composer, () -> xq1.w(null));
        // A single filter state, starting empty, is shared by the top bar's ScreenLambda kind 12
        // and the list's ScreenLambda kind 0.
        ql2 filter = (ql2) SectionKit.remember(composer, () -> xq1.w(""));
        hy2.e(new HistoryLoad(app, list), composer, sg4.a);
        fr1.e(null, (topBar, changed) -> {
            qg.b(null, null, null, new ScreenLambda(nav.back, filter, (byte) 12), 0.0F, null, null, (a81) topBar, 0, 0);
            return sg4.a;
        }, null, null, null, 0, 0L, 0L, null, (padding, content, changed) -> {
            // While list is still null, r83.a is drawn in place of the tracks.
            if (list.getValue() == null) {
                r83.a(null, 0L, 0.0F, 0L, 0, 0.0F, (a81) content, 0, 63);
            } else {
                new ScreenLambda(app.getPlayer(), filter, (byte) 0).d(list.getValue(), content, 0);
            }
            return sg4.a;
        }, composer, 0, 0);
    }
}
