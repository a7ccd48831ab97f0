package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin's EmptyList (j). */
public final class EmptyList extends AbstractList<Object> {
    /**
     * Unlike kotlin's EmptyList, this stub implements neither Serializable nor RandomAccess.
     */
    public static final EmptyList j = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
