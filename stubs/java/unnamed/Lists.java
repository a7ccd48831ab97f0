package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holder of kotlin's filterNotNull for an array. */
public final class Lists {
    public static List<Object> filterNotNull(Object[] items) {
        List<Object> kept = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                kept.add(item);
            }
        }
        return kept;
    }
}
