package unnamed;

import java.util.List;

/** A page of a collection (app.nordetra.io.api.CollectionPage on the wire). */
public final class CollectionDetail {
    public final String name;
    public final List<TrackRef> items;
    public final String nextCursor;
    /** The collections in it (their folders), one level down as the page is asked for (depth=1). */
    public final List<MusicCollection> children;

    public CollectionDetail(String name, List<TrackRef> items, String nextCursor, List<MusicCollection> children) {
        this.name = name;
        this.items = items;
        this.nextCursor = nextCursor;
        this.children = children;
    }

    public static KSerializer<CollectionDetail> serializer() {
        return CollectionPageSerializer.INSTANCE;
    }
}
