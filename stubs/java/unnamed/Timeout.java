package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** okio's Timeout: each short method is the real okio.Timeout's. */
public class Timeout extends okio.Timeout {
    public Timeout a() {
        clearDeadline();
        return this;
    }

    public Timeout b() {
        clearTimeout();
        return this;
    }

    public long c() {
        return deadlineNanoTime();
    }

    public Timeout d(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    public boolean e() {
        return hasDeadline();
    }

    public void f() throws InterruptedIOException {
        try {
            throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (java.io.IOException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }

    public Timeout g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }

    public long h() {
        return timeoutNanos();
    }
}
