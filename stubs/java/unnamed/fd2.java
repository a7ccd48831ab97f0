package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** R8 holder of kotlin's coroutine intrinsics: intercepted (C) and createCoroutineUnintercepted (m). */
public class fd2 {
    public fd2(int unused) {
    }

    public static Continuation<Object> C(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted with its receiver and completion first, as PointerInputNode (its one caller) passes them. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> m(Object receiver, Continuation<Object> completion, Object block) {
        return (Continuation<Object>) IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    /** The FAB's default content, a composable singleton no file builds (none). */
    public static f60 q;

    /** Compose UI's Offset.VectorConverter. */
    public static final TwoWayConverter O = new TwoWayConverter() {
    };
}
