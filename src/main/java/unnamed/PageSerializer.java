/*
 * Serializes a PagedResponse as an object with an items list and an optional next_cursor string.
 */
package unnamed;

import java.util.List;

/** The generated serializer of PagedResponse (app.nordetra.io.api.Page) for one item serializer. */
public final class PageSerializer extends ModelSerializer {
    /**
     * Built per item type, since the list's child serializer depends on it. An absent items
     * decodes as an empty list, and an absent next_cursor as null.
     */
    public PageSerializer(kotlinx.serialization.KSerializer item) {
        super("app.nordetra.io.api.Page", 0, "items", list(item), "next_cursor", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PagedResponse((List) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        PagedResponse page = (PagedResponse) value;
        return new Object[]{page.items, page.nextCursor};
    }
}
