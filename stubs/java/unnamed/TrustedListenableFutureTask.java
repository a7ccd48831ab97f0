package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stands in for Guava's TrustedListenableFutureTask: running it runs its task q, which completes it. */
public final class TrustedListenableFutureTask extends AbstractFuture<Object> implements b12, Runnable {
    public Runnable q;

    @Override
    public void run() {
        q.run();
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
