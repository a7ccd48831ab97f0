package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for navigation-compose's NavGraphBuilder, which a NavHost's builder lambda receives:
 * composable registers a destination for a route class, its content an i71 of (ContentScope,
 * NavEntry) that is composed while an entry for it is on top.
 */
public final class NavGraphBuilder {
    final ArrayList<NavDestination> destinations = new ArrayList<>();

    public void composable(v10 route, i71 content) {
        destinations.add(new NavDestination(route, content));
    }

    NavDestination destination(Object route) {
        for (NavDestination destination : destinations) {
            if (destination.route.jClass().isInstance(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("No destination for route " + route);
    }
}
