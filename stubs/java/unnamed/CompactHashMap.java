package unnamed;

import java.util.Iterator;

/**
 * kotlin's MapBuilder (the map under buildSet's SetBuilder, MapKeySet): y40's map with count its
 * size; EMPTY is read-only. CompactHashIterator walks its keys; AbstractSetBase is kotlin's real
 * AbstractMutableSet.
 */
public class CompactHashMap extends y40 {
    public static final CompactHashMap EMPTY = new CompactHashMap(true);
    public int count;
    private final boolean readOnly;

    public CompactHashMap() {
        this(false);
    }

    private CompactHashMap(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The key's index when it is added, negative when it was there already. */
    public int insertKey(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return -index - 1;
        }
        put(key, null);
        return count - 1;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Object old = super.put(key, value);
        count = o;
        return old;
    }

    @Override
    public Object removeAt(int index) {
        checkMutable();
        Object old = super.removeAt(index);
        count = o;
        return old;
    }
}

/** Kind 1 (the only one called) walks the keys. */
final class CompactHashIterator implements Iterator {
    private final IndexedIterator keys;

    CompactHashIterator(CompactHashMap map, byte kind) {
        keys = new IndexedIterator(map, (byte) 0);
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}

abstract class AbstractSetBase extends kotlin.collections.AbstractMutableSet {
    AbstractSetBase(int unused) {
    }
}
