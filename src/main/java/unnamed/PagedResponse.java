package unnamed;

import java.util.List;

/** A page of a longer list, with the cursor of the next page (app.nordetra.io.api.Page on the wire). */
public final class PagedResponse<T> {
    public final List<T> items;
    public final String nextCursor;

    public PagedResponse(List<T> items, String nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    public static <T> KSerializer<PagedResponse<T>> serializer(kotlinx.serialization.KSerializer<T> item) {
        return new PageSerializer(item);
    }
}
