package unnamed;

/** Stand-in for navigation's NavBackStackEntry: its destination (k); NavEntry adds the route object. */
public class NavBackStackEntry {
    public final NavDestination k;

    public NavBackStackEntry(NavDestination destination) {
        k = destination;
    }
}
