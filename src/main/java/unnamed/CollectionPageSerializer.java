/*
 * Maps the wire's CollectionPage record to CollectionDetail and back: name and next_cursor are
 * strings, items is a list read with BundleSummarySerializer, so each item becomes a TrackRef, and
 * children is a list read with CollectionNodeSerializer.
 */
package unnamed;

/** The generated serializer of CollectionDetail (app.nordetra.io.api.CollectionPage). */
public final class CollectionPageSerializer extends ModelSerializer {
    public static final CollectionPageSerializer INSTANCE = new CollectionPageSerializer();

    private CollectionPageSerializer() {
        // The wire name next_cursor fills the nextCursor field.
        super("app.nordetra.io.api.CollectionPage", 0, "name", STRING, "items", list(BundleSummarySerializer.INSTANCE), "next_cursor", STRING,
                "children", list(CollectionNodeSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new CollectionDetail((String) v[0], (java.util.List) v[1], (String) v[2], (java.util.List) v[3]);
    }

    @Override
    protected Object[] values(Object value) {
        CollectionDetail x = (CollectionDetail) value;
        return new Object[]{x.name, x.items, x.nextCursor, x.children};
    }
}
