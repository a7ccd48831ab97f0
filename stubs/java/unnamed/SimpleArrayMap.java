package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * androidx.collection's SimpleArrayMap, the base of IdentityArrayMap (ArrayMap): entry i has its key's
 * hash in hashes[i], its key in array[2i] and its value in array[2i + 1]; size entries are used.
 * With the map's views EntrySet, KeySet and ValueCollection.
 */
public class SimpleArrayMap {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int size;

    /**
     * Scans every entry in turn, unlike androidx.collection's SimpleArrayMap, which keeps hashes
     * sorted and finds a key by binary search.
     */
    public int indexOfKey(Object key) {
        int hash = Objects.hashCode(key);
        for (int i = 0; i < size; i++) {
            if (hashes[i] == hash && Objects.equals(array[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[(i << 1) + 1], value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : array[(index << 1) + 1];
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = array[(index << 1) + 1];
            array[(index << 1) + 1] = value;
            return old;
        }
        // New keys are appended, so entries keep insertion order; the library inserts at the
        // sorted hash position instead.
        if (size == hashes.length) {
            // Capacity doubles from 4; the library grows by half once past 8.
            hashes = Arrays.copyOf(hashes, Math.max(4, size * 2));
            array = Arrays.copyOf(array, hashes.length << 1);
        }
        hashes[size] = Objects.hashCode(key);
        array[size << 1] = key;
        array[(size << 1) + 1] = value;
        size++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        int after = size - index - 1;
        // Arrays never shrink here; the library reallocates smaller ones once few entries remain.
        System.arraycopy(hashes, index + 1, hashes, index, after);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, after << 1);
        size--;
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }

    public void clear() {
        hashes = new int[0];
        array = new Object[0];
        size = 0;
    }
}

/** Walks a map's keys (kind 0), values (1) or entries (2); remove() drops the last one returned. */
final class ArrayMapIterator implements Iterator {
    private final SimpleArrayMap map;
    private final byte kind;
    private int index;
    private boolean removable;

    ArrayMapIterator(SimpleArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        removable = true;
        Object key = map.array[i << 1];
        Object value = map.array[(i << 1) + 1];
        // These entries are immutable, so setValue throws; the library's entries let setValue
        // change the map.
        return kind == 0 ? key : kind == 1 ? value : new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public void remove() {
        cr3.w("no calls to next() since the last call to remove()", removable);
        removable = false;
        map.removeAt(--index);
    }
}

/** The entries of a map (kind 2). */
final class EntrySet extends AbstractSet {
    private final SimpleArrayMap map;
    private final byte kind;

    EntrySet(SimpleArrayMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, kind);
    }

    @Override
    public int size() {
        return map.size;
    }
}

final class KeySet extends AbstractSet {
    private final SimpleArrayMap map;

    KeySet(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, (byte) 0);
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}

final class ValueCollection extends AbstractCollection {
    private final SimpleArrayMap map;

    ValueCollection(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapIterator(map, (byte) 1);
    }

    @Override
    public int size() {
        return map.size;
    }
}
