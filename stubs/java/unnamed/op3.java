package unnamed;

/** R8 holder of navigation's NavDestination.hierarchy (H; the next function, the parent, is the destination's own). */
public final class op3 {
    public static Iterable<kn2> H(kn2 destination, Object next) {
        return destination.hierarchy();
    }
}
