package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * WorkManager's enqueue pieces under their R8 names: to4 is a WorkContinuationImpl (c: its work
 * requests, f: its parent continuations), iu2 a WorkRequest (b: its WorkSpec, whose constraints j hold the content-uri triggers i).
 */
final class to4 {
    public final List<iu2> c = new ArrayList<>();
    public final List<to4> f = new ArrayList<>();
}

final class iu2 {
    public Spec b;

    static final class Spec {
        public Constraints j;
    }

    static final class Constraints {
        public Set<?> i;
    }
}
