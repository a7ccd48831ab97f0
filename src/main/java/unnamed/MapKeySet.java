/*
 * Mutable set view over the keys of a CompactHashMap. Size, membership, add, remove and iteration
 * go straight to the map. Bulk operations call checkMutable and then use the inherited
 * element-by-element versions. EMPTY wraps the map's shared empty instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends AbstractSetBase implements Serializable {
    public final CompactHashMap backingMap;
    public static final MapKeySet EMPTY;
    static {
        // EMPTY shares CompactHashMap.EMPTY rather than owning a map of its own.
        EMPTY = new MapKeySet(CompactHashMap.EMPTY);
    }

    public MapKeySet(CompactHashMap backingMap) {
        super(0);
        backingMap.getClass();
        this.backingMap = backingMap;
    }

    /**
     * This form creates and owns a fresh, empty backing map.
     */
    public MapKeySet() {
        super(0);
        CompactHashMap map = new CompactHashMap();
        this.backingMap = map;
    }

    @Override
    public final int getSize() {
        return this.backingMap.count;
    }

    @Override
    public final boolean add(Object element) {
        return this.backingMap.insertKey(element) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // checkMutable runs once, before the inherited loop touches any element; removeAll and
        // retainAll follow the same order.
        this.backingMap.checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingMap.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        CompactHashMap map = this.backingMap;
        map.getClass();
        return new CompactHashIterator(map, (byte) 1);
    }

    @Override
    public final boolean remove(Object element) {
        CompactHashMap cmap = this.backingMap;
        // The key's slot is looked up first. A missing key returns false with the map unchanged;
        // otherwise that slot is removed.
        cmap.checkMutable();
        int index = cmap.indexOf(element);
        if (index < 0) {
            return false;
        }
        cmap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.backingMap.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.backingMap.checkMutable();
        return super.retainAll(collection);
    }
}
