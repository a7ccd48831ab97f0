package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/** okio's Timeout under its R8 name: each short method is the real okio.Timeout's. */
public class la4 extends okio.Timeout {
    public la4 a() {
        clearDeadline();
        return this;
    }

    public la4 b() {
        clearTimeout();
        return this;
    }

    public long c() {
        return deadlineNanoTime();
    }

    public la4 d(long deadlineNanoTime) {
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

    public la4 g(long timeout, TimeUnit unit) {
        timeout(timeout, unit);
        return this;
    }

    public long h() {
        return timeoutNanos();
    }
}
