package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's SafeContinuation under the R8 name PointerInputNode uses: j(value) is resumeWith. */
public final class mi3 {
    private final SafeContinuation continuation;

    public mi3(Continuation delegate) {
        continuation = new SafeContinuation(delegate);
    }

    public void j(Object value) {
        continuation.resumeWith(value);
    }
}
