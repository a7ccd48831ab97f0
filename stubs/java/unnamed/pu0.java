package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** kotlin's EmptyMap under its R8 name: the one read-only empty map j. */
public final class pu0 extends AbstractMap implements java.io.Serializable {
    public static final pu0 j = new pu0();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
