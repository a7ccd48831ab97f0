package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** kotlin's EmptyMap: the one read-only empty map j. */
public final class EmptyMap extends AbstractMap implements java.io.Serializable {
    public static final EmptyMap j = new EmptyMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
