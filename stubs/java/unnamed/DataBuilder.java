package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for WorkManager's Data.Builder (kind 2 here): put(value, key) keeps the pair in values. */
public final class DataBuilder {
    public final LinkedHashMap values = new LinkedHashMap<>();

    public DataBuilder(byte kind) {
    }

    @SuppressWarnings("unchecked")
    public void put(Object value, String key) {
        values.put(key, value);
    }
}
