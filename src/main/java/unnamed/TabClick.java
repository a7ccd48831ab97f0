package unnamed;

import app.nordetra.io.ui.nav.HomeRoute;

/** A tab's click (kind 4): back to Home, then the tab's route on top of it (Home itself stays alone). */
public final class TabClick implements q61 {
    public final NavHostController host;
    public final NavItem item;
    public final byte kind;

    public TabClick(NavHostController host, NavItem item, byte kind) {
        this.host = host;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        NavigationItems.handleEvent(host, new BackEvent(HomeRoute.INSTANCE));
        if (host.currentEntry().route != item.routeObject) {
            NavigationItems.handleEvent(host, new NavigateEvent(item.routeObject));
        }
        return sg4.a;
    }
}
