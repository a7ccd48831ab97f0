package unnamed;

import java.util.List;

/** Stand-in for navigation's NavDestination: its id (k.b, from the route's class), route class and content. */
public final class NavDestination {
    public static int n;
    public final Id k;
    public final v10 route;
    public final i71 content;

    public static final class Id {
        public final int b;

        Id(int id) {
            b = id;
        }
    }

    public NavDestination(v10 route, i71 content) {
        this.k = new Id(hr1.j(qs1.B(route)));
        this.route = route;
        this.content = content;
    }

    /** This destination and the graphs above it (NavDestination.hierarchy; graphs here are flat). */
    public List<NavDestination> hierarchy() {
        return List.of(this);
    }
}
