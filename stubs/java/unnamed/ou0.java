package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin's EmptyList under its R8 name (j). */
public final class ou0 extends AbstractList<Object> {
    public static final ou0 j = new ou0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
