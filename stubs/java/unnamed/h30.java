package unnamed;

import java.util.List;

/** R8 holder of kotlin's first() of a list (k0). */
public final class h30 {
    public static Object k0(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
