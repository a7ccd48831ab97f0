package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx's CoroutineExceptionHandler under its R8 name: r is handleException. */
interface vc0 extends CoroutineExceptionHandler {
    default void r(CoroutineContext context, Throwable exception) {
        handleException(context, exception);
    }
}

/** kotlinx's DispatchException under its R8 name: a failure of a dispatcher, with its cause (j). */
final class vm0 extends RuntimeException {
    public final Throwable j;

    vm0(Throwable cause) {
        super(cause);
        j = cause;
    }
}
