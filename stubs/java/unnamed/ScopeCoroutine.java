package unnamed;

/**
 * kotlinx.coroutines' ScopeCoroutine (the real one), the base of RetryingJob (its
 * FlowCoroutine): I is childCancelled, E cancelImpl. CoroutineContext is kotlin's CoroutineContext as the app's files
 * type it; h10 kotlinx's ChildCancelledException.
 */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine {
    public ScopeCoroutine(tb0 continuation, CoroutineContext context) {
        super(context, continuation);
    }

    public boolean I(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return I(cause);
    }

    public final boolean E(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}

final class h10 extends java.util.concurrent.CancellationException {
}
