package unnamed;

/** A navigation back stack entry (NavBackStackEntry) as the destinations' content receives it: the route object navigated to (route). */
public final class NavEntry extends NavBackStackEntry {
    public final Object route;

    public NavEntry(NavDestination destination, Object route) {
        super(destination);
        this.route = route;
    }
}
