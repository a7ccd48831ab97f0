package unnamed;

/** The bundle page's route (a: the bundle id). */
public final class BundleRoute {
    public final String a;

    public BundleRoute(String a) {
        this.a = a;
    }
}
