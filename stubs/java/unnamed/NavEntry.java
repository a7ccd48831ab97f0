package unnamed;

/** A navigation back stack entry (um2) as the destinations' content receives it: the route object navigated to (route). */
public final class NavEntry extends um2 {
    public final Object route;

    public NavEntry(kn2 destination, Object route) {
        super(destination);
        this.route = route;
    }
}
