/*
 * Maps Hits to and from one field, items, a list of the item serializer given to the constructor.
 * Each item type needs its own instance.
 */
package unnamed;

import java.util.List;

/** The generated serializer of Hits (app.nordetra.io.api.Hits) for one item serializer. */
public final class HitsSerializer extends ModelSerializer {
    public HitsSerializer(kotlinx.serialization.KSerializer item) {
        super("app.nordetra.io.api.Hits", 0, "items", list(item));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Hits((List) v[0]);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[]{((Hits) value).items};
    }
}
