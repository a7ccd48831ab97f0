package unnamed;

/** A collection named elsewhere (app.nordetra.io.api.CollectionRef on the wire). */
public final class CollectionRef extends CollectionEntry {
    public CollectionRef(String id, String name) {
        super(id, name);
    }

}
