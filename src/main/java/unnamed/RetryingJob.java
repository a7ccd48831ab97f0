package unnamed;

public final class RetryingJob extends mk3
{
    public RetryingJob(final tb0 continuation, final sc0 sc0) {
        super(continuation, sc0);
    }

    @Override
    public final boolean I(Throwable cause) {
        final boolean b = cause instanceof h10;
        if (b) {
            return b;
        }
        return this.E(cause);
    }
}
