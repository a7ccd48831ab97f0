package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin's GeneratorSequence: the seed function's value, then each next value from the previous, until null. */
public final class GeneratorSequence implements Sequence<Object> {
    private final q61 seed;
    private final s61 next;

    public GeneratorSequence(q61 seed, s61 next, byte kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object value;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    value = seed.a();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                hasNext();
                Object current = value;
                value = next.b(current);
                return current;
            }
        };
    }
}
