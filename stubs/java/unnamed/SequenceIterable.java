package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin's Sequence.asIterable(). */
public final class SequenceIterable implements Iterable<Object> {
    private final Sequence<Object> sequence;

    public SequenceIterable(Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        // Each call asks the sequence for a new iterator.
        return sequence.iterator();
    }
}
