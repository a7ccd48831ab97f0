package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under its R8 name; of() gives a real one this type. */
public interface tb0 extends Continuation<Object> {
    static CoroutineContinuation of(Continuation<Object> continuation) {
        if (continuation instanceof CoroutineContinuation same) {
            return same;
        }
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
