package unnamed;

import java.util.Arrays;

/** Stand-in for Guava's ObjectCountHashMap: keys in values, their counts in hashes (same index); insert(count, key) puts. */
public final class HashedList {
    public Object[] values = new Object[0];
    public int[] hashes = new int[0];
    public int size;

    public void ensureCapacity(int capacity) {
        if (capacity > values.length) {
            values = Arrays.copyOf(values, capacity);
            hashes = Arrays.copyOf(hashes, capacity);
        }
    }

    /** The count of key, 0 if absent. */
    public int indexOf(Object key) {
        int index = find(key);
        return index < 0 ? 0 : hashes[index];
    }

    public void insert(int count, Object key) {
        int index = find(key);
        if (index < 0) {
            ensureCapacity(Math.max(4, size * 2));
            index = size++;
            values[index] = key;
        }
        hashes[index] = count;
    }

    private int find(Object key) {
        for (int i = 0; i < size; i++) {
            if (values[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
