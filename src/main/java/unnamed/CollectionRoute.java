package unnamed;

/** A collection page's route (a: the collection id). */
public final class CollectionRoute {
    public final String a;

    public CollectionRoute(String a) {
        this.a = a;
    }
}
