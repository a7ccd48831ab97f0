package unnamed;

import java.util.Set;

/** R8 holder of kotlin's toSet. */
public final class CollectionUtils {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
