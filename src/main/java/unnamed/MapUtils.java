/*
 * Helpers that build maps from wx2 pairs, where j is the key and k the value, and that look up or
 * copy maps. Inputs of size 0 return the shared EmptyMap.j, and size 1 returns an immutable
 * singleton map. Larger inputs get a LinkedHashMap pre-sized by mapCapacity, which keeps iteration
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtils extends es1 {
    public static Object getOrThrow(Object key, Map map) {
        map.getClass();
        Object value = map.get(key);
        // containsKey separates a key mapped to null, which returns null, from a key that is
        // absent, which throws.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        } else {
            return value;
        }
    }

    public static int mapCapacity(int expectedSize) {
        // Negative sizes are returned as they are, and sizes 0 to 2 get one extra slot.
        if (expectedSize < 0) {
            return expectedSize;
        } else if (expectedSize < 3) {
            return expectedSize + 1;
        } else if (expectedSize < 1073741824) {
            // Sizing for a 0.75 load factor: 4 gives 4 / 0.75 + 1 = 6.33, truncated to 6. Sizes
            // from 2^30 up take the last branch.
            return (int) ((float) expectedSize / 0.75F + 1.0F);
        } else {
            return Integer.MAX_VALUE;
        }
    }

    public static Map mapOf(wx2... pairs) {
        if (pairs.length > 0) {
            LinkedHashMap map = new LinkedHashMap<>(mapCapacity(pairs.length));
            putAllPairs(map, pairs);
            return map;
        } else {
            // No pairs yields the shared EmptyMap.j instead of a new map.
            return EmptyMap.j;
        }
    }

    // Puts every pair into the map
    public static final void putAllPairs(HashMap map, wx2[] pairs) {
        // A repeated key keeps its first insertion position but takes the later value, so the map
        // can hold fewer entries than there are pairs.
        for (wx2 pair : pairs) {
            map.put(pair.j, pair.k);
        }
    }

    public static Map toMap(ArrayList iterable) {
        Map map;
        // Sizes 0 and 1 return EmptyMap.j or an immutable singleton map. Only larger inputs get a
        // LinkedHashMap, which keeps insertion order.
        switch (iterable.size()) {
            case 0:
                return EmptyMap.j;
            case 1:
                wx2 pair = (wx2) iterable.get(0);
                pair.getClass();
                map = Collections.singletonMap(pair.j, pair.k);
                map.getClass();
                return map;
            default:
                map = new LinkedHashMap<>(mapCapacity(iterable.size()));
                int size = iterable.size();
                for (int i = 0; i < size; i++) {
                    wx2 item = (wx2) iterable.get(i);
                    // As in putAllPairs, a later duplicate key overwrites the earlier value.
                    map.put(item.j, item.k);
                }
                return map;
        }
    }

    public static Map copyMap(Map map) {
        map.getClass();
        switch (map.size()) {
            case 0:
                return EmptyMap.j;
            case 1:
                Map.Entry next = (Map.Entry) map.entrySet().iterator().next();
                Map singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
                singletonMap.getClass();
                return singletonMap;
            default:
                // The copy follows the source map's iteration order; later changes to either map
                // do not reach the other.
                return new LinkedHashMap<>(map);
        }
    }
}
