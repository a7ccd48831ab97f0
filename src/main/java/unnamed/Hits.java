package unnamed;

import java.util.List;

/** What a search found of one kind (app.nordetra.io.api.Hits on the wire). */
public final class Hits<T> {
    public final List<T> items;

    public Hits(List<T> items) {
        this.items = items;
    }
}
