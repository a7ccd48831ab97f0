/*
 * Maps ListResponse to and from one field, items, serialized as a list of the given item
 * serializer. A separate instance is needed for each item type.
 */
package unnamed;

import java.util.List;

/** The generated serializer of ListResponse (app.nordetra.io.api.Items) for one item serializer. */
public final class ItemsSerializer extends ModelSerializer {
    public ItemsSerializer(kotlinx.serialization.KSerializer item) {
        super("app.nordetra.io.api.Items", 0, "items", list(item));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ListResponse((List) v[0]);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[]{((ListResponse) value).items};
    }
}
