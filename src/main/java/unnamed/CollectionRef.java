package unnamed;

/** A collection named elsewhere (app.nordetra.io.api.CollectionRef on the wire). */
public final class CollectionRef {
}
