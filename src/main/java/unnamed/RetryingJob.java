package unnamed;

public final class RetryingJob extends ScopeCoroutine
{
    public RetryingJob(final tb0 continuation, final CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final boolean I(Throwable cause) {
        final boolean cancelled = cause instanceof h10;
        if (cancelled) {
            return cancelled;
        }
        return this.E(cause);
    }
}
