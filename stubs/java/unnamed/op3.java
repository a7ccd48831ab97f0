package unnamed;

/** R8 holder of navigation's NavDestination.hierarchy (H; the next function, the parent, is the destination's own). */
public final class op3 {
    public static Iterable<NavDestination> H(NavDestination destination, Object next) {
        return destination.hierarchy();
    }
}
