package unnamed;

import java.util.List;

/** A page of a collection (app.nordetra.io.api.CollectionPage on the wire). */
public final class CollectionDetail {
    public final String name;
    public final List<TrackRef> items;
    public final String nextCursor;

    public CollectionDetail(String name, List<TrackRef> items, String nextCursor) {
        this.name = name;
        this.items = items;
        this.nextCursor = nextCursor;
    }

    public static KSerializer<CollectionDetail> serializer() {
        return CollectionPageSerializer.INSTANCE;
    }
}
