package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Guava's CompactHashMap under its R8 name: an insertion-ordered map read by index (f key, k value);
 * n counts changes in steps of 32, o is the size. Its entries iterate with IndexedIterator (mode 1);
 * x40 is the entry at an index.
 */
public class y40 extends AbstractMap {
    public int n;
    public int o;
    private final ArrayList keys = new ArrayList();
    private final ArrayList values = new ArrayList();

    public Object f(int index) {
        return keys.get(index);
    }

    public Object k(int index) {
        return values.get(index);
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    @Override
    public int size() {
        return o;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        o++;
        n += 32;
        return null;
    }

    public Object removeAt(int index) {
        keys.remove(index);
        o--;
        n += 32;
        return values.remove(index);
    }

    @Override
    public Object remove(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : removeAt(index);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new IndexedIterator(y40.this, (byte) 1);
            }

            @Override
            public int size() {
                return o;
            }
        };
    }
}

final class x40 extends AbstractMap.SimpleImmutableEntry {
    x40(y40 map, int index) {
        super(map.f(index), map.k(index));
    }
}
