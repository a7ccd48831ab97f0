package unnamed;

import androidx.work.WorkRequest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * WorkManager's enqueue pieces under their R8 names: to4 is a WorkContinuationImpl (c: its work
 * requests), iu2 a WorkRequest (b: its WorkSpec, whose constraints j hold the content-uri triggers i).
 */
final class to4 {
    public final List<iu2> c = new ArrayList<>();

    to4(List<? extends WorkRequest> work) {
        for (WorkRequest request : work) {
            c.add(new iu2(request));
        }
    }
}

final class iu2 {
    public final Spec b;

    iu2(WorkRequest request) {
        b = new Spec(new Constraints(request.getWorkSpec().constraints.getContentUriTriggers()));
    }

    static final class Spec {
        public final Constraints j;

        Spec(Constraints constraints) {
            j = constraints;
        }
    }

    static final class Constraints {
        public final Set<?> i;

        Constraints(Set<?> contentUriTriggers) {
            i = contentUriTriggers;
        }
    }
}
