package unnamed;

/** A page of a collection (app.nordetra.io.api.CollectionPage on the wire). */
public final class CollectionDetail {
    public static KSerializer<CollectionDetail> serializer() {
        return CollectionPageSerializer.INSTANCE;
    }
}
