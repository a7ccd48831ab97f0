package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's MutableIntervalList: the intervals of a lazy layout's items, each {count, EntryItem}. */
public final class EntryRegistry {
    public final ArrayList<Object[]> intervals = new ArrayList<>();

    public void add(int count, EntryItem item) {
        intervals.add(new Object[] {count, item});
    }
}
