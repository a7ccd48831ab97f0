package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap as DelegatingMeasureScope keeps placeables. */
public final class ObjectPool extends HashMap<Integer, Object> {
}
