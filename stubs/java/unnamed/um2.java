package unnamed;

/** Stand-in for navigation's NavBackStackEntry under its R8 name: its destination (k); NavEntry adds the route object. */
public class um2 {
    public final kn2 k;

    public um2(kn2 destination) {
        k = destination;
    }
}
