package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.Objects;

/** Stand-in for kotlinx.collections.immutable's SubList: a view of from (inclusive) to to (exclusive). */
public final class SubList extends AbstractList<Object> {
    private final List<?> source;
    private final int from, to;

    public SubList(List<?> source, int from, int to) {
        this.source = source;
        this.from = Objects.checkFromToIndex(from, to, source.size());
        this.to = to;
    }

    @Override
    public Object get(int index) {
        // With from 2, get(1) reads source index 3.
        return source.get(from + Objects.checkIndex(index, size()));
    }

    @Override
    public int size() {
        return to - from;
    }
}
