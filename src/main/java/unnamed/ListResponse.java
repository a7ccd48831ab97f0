/*
 * Wraps one decoded list of items; serializer wraps the element serializer in an ItemsSerializer,
 * so this one generic class serves any item type.
 */
package unnamed;

import java.util.List;

/** A list answer (app.nordetra.io.api.Items on the wire). */
public final class ListResponse<T> {
    public final List<T> items;

    public ListResponse(List<T> items) {
        this.items = items;
    }

    public static <T> KSerializer<ListResponse<T>> serializer(kotlinx.serialization.KSerializer<T> item) {
        return new ItemsSerializer(item);
    }
}
