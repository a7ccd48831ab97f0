package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8 holder of kotlin's collection functions: toList, toMutableList, sortedWith, distinct, listOf. */
public final class ListUtils {
    public static List toMutableList(java.util.Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }
}
