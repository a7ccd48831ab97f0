package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's composition-local map under its R8 name: the values provided
 * above a group. A map is never changed; plus gives a new one.
 */
public final class zz2 implements LocalsMap {
    static final zz2 EMPTY = new zz2(new HashMap<>());
    private final HashMap<LocalKey, Object> values;

    private zz2(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    zz2 plus(ValueState... provided) {
        HashMap<LocalKey, Object> next = new HashMap<>(values);
        for (ValueState value : provided) {
            next.put(value.local, value.value);
        }
        return new zz2(next);
    }

    /** The provided value, else the local's default. */
    public Object get(LocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
