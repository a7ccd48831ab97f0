/*
 * Builds a fixed list of five navigation entries at class load and draws the navigation scaffold
 * for an AppComponent. The static initializer pairs each route singleton with its class token, a
 * label and an icon. It builds and caches an icon in a shared static field only when that field is
 * still null. NavigationBar remembers a navigation controller, registers three effects bound to
 * the component, watches the controller's back-stack entry, and tells the content lambda whether
 * the current destination is a player screen. handleEvent turns a NavEvent into the matching
 * controller action.
 */
package unnamed;

import android.content.Context;

import app.nordetra.io.ui.nav.DownloadsRoute;
import app.nordetra.io.ui.nav.HomeRoute;
import app.nordetra.io.ui.nav.LibrariesRoute;
import app.nordetra.io.ui.nav.LyricsRoute;
import app.nordetra.io.ui.nav.NowPlayingRoute;
import app.nordetra.io.ui.nav.QueueRoute;
import app.nordetra.io.ui.nav.SearchRoute;
import app.nordetra.io.ui.nav.SettingsRoute;

import java.util.Arrays;
import java.util.List;

public abstract class NavigationItems {
    /**
     * Holds Home, Search, Library, Downloads and Settings in that order, filled once by the static
     * initializer before any read.
     */
    public static final List ITEMS;

    /**
     * Follows the Compose calling pattern: the composer carries slot state between passes, and
     * changed holds bit flags from the caller about which arguments changed.
     */
    public static final void NavigationBar(AppComponent component, a81 composer, int changed) {
        // Opens a group keyed by this constant; the scope taken from composer.r() at the end
        // belongs to the same group.
        composer.W(1968072925);
        // Adds 4 when composer.h(component) holds and 2 otherwise; each of the three blocks below
        // also asks composer.h on every pass, so each pass reads the same slots.
        int dirty = changed | (composer.h(component) ? 4 : 2);
        boolean onPlayerRoute = true;
        // When dirty & 3 equals 2 the composer may skip the body. For example, changed 0 with the
        // component reported unchanged gives dirty 2. The else branch's Q() then skips over the
        // slots this body would have used.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // No navigators are passed, so the inputs array copied from it is empty.
            gp2[] navigators = new gp2[0];
            // The Context read here through composer.j(v8.b) is captured by both the restore step
            // and the controller factory.
            Context context = (Context) composer.j(v8.b);
            Object[] inputs = Arrays.copyOf(navigators, navigators.length);
            t60 save = new t60((byte) 18);
            hj restore = new hj(context, (byte) 1);
            o53 saver = new o53(save, restore);
            boolean contextChanged = composer.h(context);
            // K() reads the next slot. A new factory is built and stored with f0 only when the
            // context changed or the slot still holds the r70.a marker, so one instance survives
            // across passes.
            Object init = composer.K();
            h4 empty = r70.a;
            if (contextChanged || init == empty) {
                init = new bi2(context, (byte) 3);
                composer.f0(init);
            }
            // The controller comes from es1.J with the inputs, the saver pairing the save and
            // restore steps, and the remembered factory; the cast assumes that call yields a
            // NavHostController.
            NavHostController navController = (NavHostController) es1.J(inputs, saver, (q61) init, composer, 0);
            // (dirty & 0xE) == 4 holds when the caller's bits or the h check marked the component
            // as changed. With changed 0 and h true, dirty is 4 and the block is rebuilt for the
            // new component.
            boolean launchChanged = (dirty & 0xE) == 4 | composer.h(component);
            Object launchBlock = composer.K();
            NavDestination selected = null;
            if (launchChanged || launchBlock == empty) {
                launchBlock = new ComponentEffectTask(component, null, (byte) 1);
                composer.f0(launchBlock);
            }
            // The task, the callback and the job are remembered the same way and handed to hy2 in
            // this order, each with sg4.a as the key.
            hy2.e((g71) launchBlock, composer, sg4.a);
            boolean disposeChanged = (dirty & 0xE) == 4 | composer.h(component);
            Object disposeBlock = composer.K();
            if (disposeChanged || disposeBlock == empty) {
                disposeBlock = new StateCallback(component, (byte) 0);
                composer.f0(disposeBlock);
            }
            hy2.c(sg4.a, (s61) disposeBlock, composer);
            boolean jobChanged = (dirty & 0xE) == 4 | composer.h(component);
            Object jobBlock = composer.K();
            if (jobChanged || jobBlock == empty) {
                jobBlock = new ComponentEffectJob(component, null, (byte) 1);
                composer.f0(jobBlock);
            }
            hy2.e((g71) jobBlock, composer, sg4.a);
            // The current back-stack entry is read from the controller's flow through wq1.e with
            // null as the start value. selected therefore stays null until an entry arrives, and
            // then takes entry.k.
            ur3 entryFlow = navController.b.z;
            NavBackStackEntry entry = (NavBackStackEntry) wq1.e(new bb3(entryFlow), null, composer, 48, 2).getValue();
            if (entry != null) {
                selected = entry.k;
            }
            // Now Playing, Queue and Lyrics are the routes that count as the player screen.
            List playerRoutes = i30.P(new v10[]{ad3.a(NowPlayingRoute.class), ad3.a(QueueRoute.class), ad3.a(LyricsRoute.class)});
            // true when the current destination is one of the player routes
            matched: {
                // Breaking out of the labeled block keeps onPlayerRoute true. Finishing the loop
                // without a match, an empty list or a null selected destination all fall through
                // to false. For example, on the queue screen the second route's value equals
                // selected.k.b and the loop breaks.
                if (!playerRoutes.isEmpty()) {
                    for (v10 route : (List<v10>) playerRoutes) {
                        if (selected != null) {
                            int ignored = NavDestination.n;
                            // A route matches when the value derived from its class token through
                            // qs1.B and hr1.j equals selected.k.b.
                            if (hr1.j(qs1.B(route)) == selected.k.b) {
                                break matched;
                            }
                        }
                    }
                }
                onPlayerRoute = false;
            }
            WindowInsets insets = new WindowInsets();
            // The scaffold gets two lambdas, each wrapped by mm.y with its own key. The content
            // lambda carries onPlayerRoute, the component, the controller and the selected
            // destination; the screen lambda carries the controller and component. insets is a
            // fresh WindowInsets.
            fr1.e(null, null, mm.y(605812408, new ContentLambda(onPlayerRoute, component, navController, selected), composer), null, null, 0, 0L, 0L, insets,
                    mm.y(1406840622, new ScreenLambda(navController, component, (byte) 2), composer), composer, 805306752, 251);
        } else {
            composer.Q();
        }
        // The scope is null when there is nothing to restart. Otherwise it gets a
        // NavigationBarUpdate holding the same component and the original changed value, not
        // dirty, so a later pass reruns this call with the caller's flags.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationBarUpdate(component, changed, (byte) 0);
        }
    }

    /**
     * Each branch issues exactly one controller action and returns. The event's a field becomes
     * the argument of NavigateAction or BackAction, and any other NavEvent subtype reaches
     * ErrorLog.unreachable().
     */
    public static final void handleEvent(NavHostController navController, NavEvent event) {
        if (event instanceof NavigateEvent) {
            NavHostController.a(navController, new NavigateAction(((NavigateEvent) event).a));
            return;
        }
        if (event instanceof BackEvent) {
            NavHostController.a(navController, new BackAction(((BackEvent) event).a));
            return;
        }
        ErrorLog.unreachable();
    }

    static {
        // each icon is built once and cached
        HomeRoute homeRoute = HomeRoute.INSTANCE;
        // Each route singleton is paired with the class token that ad3.a gives for the same class,
        // and the item keeps both.
        v10 homeClass = ad3.a(HomeRoute.class);
        // When se4.i is already set, the stored icon is reused and the building below is skipped.
        kh1 homeIcon = se4.i;
        if (homeIcon == null) {
            // The builder is named Filled.Home with four 24.0 dimension values. The path is added
            // with a solid fill of color o30.b, builder.b() produces the icon, and the icon is
            // written back to se4.i for later reads.
            jh1 builder = new jh1("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = gi4.a;
            long color = o30.b;
            qw3 fill = new qw3(color);
            eb1 path = new eb1((byte) 1);
            path.p(10.0F, 20.0F);
            path.u(-6.0F);
            path.m(4.0F);
            path.u(6.0F);
            path.m(5.0F);
            path.u(-8.0F);
            path.m(3.0F);
            path.n(12.0F, 3.0F);
            path.n(2.0F, 12.0F);
            path.m(3.0F);
            path.u(8.0F);
            path.g();
            jh1.a(builder, path.a, fill);
            homeIcon = builder.b();
            se4.i = homeIcon;
        }
        NavigationItem home = new NavigationItem(homeRoute, homeClass, "Home", homeIcon);
        SearchRoute searchRoute = SearchRoute.INSTANCE;
        v10 searchClass = ad3.a(SearchRoute.class);
        // The search icon comes from ep1.v() instead of being built here.
        kh1 searchIcon = ep1.v();
        NavigationItem search = new NavigationItem(searchRoute, searchClass, "Search", searchIcon);
        LibrariesRoute libraryRoute = LibrariesRoute.INSTANCE;
        v10 libraryClass = ad3.a(LibrariesRoute.class);
        // Same build-if-null pattern as Home, named Filled.LibraryMusic and cached in hr1.b.
        kh1 libraryIcon = hr1.b;
        if (libraryIcon == null) {
            jh1 builder = new jh1("Filled.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = gi4.a;
            long color = o30.b;
            qw3 fill = new qw3(color);
            eb1 path = new eb1((byte) 1);
            path.p(20.0F, 2.0F);
            path.n(8.0F, 2.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.u(12.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(12.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.n(22.0F, 4.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.p(18.0F, 7.0F);
            path.m(-3.0F);
            path.u(5.5F);
            path.i(0.0F, 1.38F, -1.12F, 2.5F, -2.5F, 2.5F);
            path.q(10.0F, 13.88F, 10.0F, 12.5F);
            path.r(1.12F, -2.5F, 2.5F, -2.5F);
            path.i(0.57F, 0.0F, 1.08F, 0.19F, 1.5F, 0.51F);
            path.n(14.0F, 5.0F);
            path.m(4.0F);
            path.u(2.0F);
            path.g();
            path.p(4.0F, 6.0F);
            path.n(2.0F, 6.0F);
            path.u(14.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(14.0F);
            path.u(-2.0F);
            path.n(4.0F, 20.0F);
            path.n(4.0F, 6.0F);
            path.g();
            jh1.a(builder, path.a, fill);
            libraryIcon = builder.b();
            hr1.b = libraryIcon;
        }
        NavigationItem library = new NavigationItem(libraryRoute, libraryClass, "Library", libraryIcon);
        DownloadsRoute downloadsRoute = DownloadsRoute.INSTANCE;
        v10 downloadsClass = ad3.a(DownloadsRoute.class);
        // Same build-if-null pattern, named Filled.Download and cached in mm.S.
        kh1 downloadIcon = mm.S;
        if (downloadIcon == null) {
            jh1 builder = new jh1("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = gi4.a;
            long color = o30.b;
            qw3 fill = new qw3(color);
            eb1 path = new eb1((byte) 1);
            path.p(5.0F, 20.0F);
            path.m(14.0F);
            path.u(-2.0F);
            path.l(5.0F);
            path.t(20.0F);
            path.g();
            path.p(19.0F, 9.0F);
            path.m(-4.0F);
            path.t(3.0F);
            path.l(9.0F);
            path.u(6.0F);
            path.l(5.0F);
            path.o(7.0F, 7.0F);
            path.n(19.0F, 9.0F);
            path.g();
            jh1.a(builder, path.a, fill);
            downloadIcon = builder.b();
            mm.S = downloadIcon;
        }
        NavigationItem downloads = new NavigationItem(downloadsRoute, downloadsClass, "Downloads", downloadIcon);
        SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
        v10 settingsClass = ad3.a(SettingsRoute.class);
        // Same build-if-null pattern, named Filled.Settings and cached in eq1.l.
        kh1 settingsIcon = eq1.l;
        if (settingsIcon == null) {
            jh1 builder = new jh1("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = gi4.a;
            long color = o30.b;
            qw3 fill = new qw3(color);
            eb1 path = new eb1((byte) 1);
            path.p(19.14F, 12.94F);
            path.i(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.i(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.o(2.03F, -1.58F);
            path.i(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.o(-1.92F, -3.32F);
            path.i(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.o(-2.39F, 0.96F);
            path.i(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.n(14.4F, 2.81F);
            path.i(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.m(-3.84F);
            path.i(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.n(9.25F, 5.35F);
            path.h(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.n(5.24F, 5.33F);
            path.i(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.n(2.74F, 8.87F);
            path.h(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.o(2.03F, 1.58F);
            path.h(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.r(0.02F, 0.64F, 0.07F, 0.94F);
            path.o(-2.03F, 1.58F);
            path.i(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.o(1.92F, 3.32F);
            path.i(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.o(2.39F, -0.96F);
            path.i(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.o(0.36F, 2.54F);
            path.i(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.m(3.84F);
            path.i(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.o(0.36F, -2.54F);
            path.i(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.o(2.39F, 0.96F);
            path.i(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.o(1.92F, -3.32F);
            path.i(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.n(19.14F, 12.94F);
            path.g();
            path.p(12.0F, 15.6F);
            path.i(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.r(1.62F, -3.6F, 3.6F, -3.6F);
            path.r(3.6F, 1.62F, 3.6F, 3.6F);
            path.q(13.98F, 15.6F, 12.0F, 15.6F);
            path.g();
            jh1.a(builder, path.a, fill);
            settingsIcon = builder.b();
            eq1.l = settingsIcon;
        }
        // The Settings item is created inline; the array order fixes the order of ITEMS.
        NavigationItem[] navigationItemArray = new NavigationItem[]{home, search, library, downloads, new NavigationItem(settingsRoute, settingsClass, "Settings", settingsIcon)};
        // i30.P turns the five-element array into the List stored in ITEMS.
        ITEMS = i30.P(navigationItemArray);
    }
}
