package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Holder of kotlin's filterNotNull for an array. */
public final class Lists {
    public static List<Object> filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
