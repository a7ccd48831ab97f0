package unnamed;

import java.util.Arrays;
import java.util.List;

/** R8 holder of kotlin's listOf(vararg) (P). */
public final class i30 {
    public static List<Object> P(Object[] elements) {
        return Arrays.asList(elements.clone());
    }
}
