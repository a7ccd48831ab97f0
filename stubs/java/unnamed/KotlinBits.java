package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/*
 * kotlin stdlib pieces MediaUiUtils names: the index-out-of-bounds throw (fa2), IntRange (bm1),
 * ArrayAsCollection (ei), removeFirst (m30), the builder behind buildList (m02) and a sentinel
 * object (SentinelValue).
 */
final class fa2 {
    static void b(StringBuilder message, int size) {
        throw new IndexOutOfBoundsException(message.append(size).toString());
    }
}

final class bm1 {
    final int first, last;

    bm1(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

final class ei extends AbstractCollection<Object> {
    final Object[] values;

    ei(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}

final class m30 {
    static Object d0(List<?> list) {
        return list.remove(0);
    }
}

/** The list buildList builds: its size k, and l once built. */
final class m02 {
    static final m02 m = new m02(0);
    int k;
    boolean l;

    m02(int capacity) {
    }

    void f() {
        if (l) {
            throw new UnsupportedOperationException();
        }
    }
}

final class SentinelValue {
    SentinelValue(byte kind) {
    }
}
