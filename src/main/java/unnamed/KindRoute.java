package unnamed;

/** The bundle list of one kind (a: the kind). */
public final class KindRoute {
    public final String a;

    public KindRoute(String a) {
        this.a = a;
    }
}
