/*
 * Runs a signal once and then always ends by throwing: the signal's own failure if it fails,
 * otherwise a StopException.
 */
package unnamed;

public final class ThrowingTask extends CoroutineUtils {
    public final Signal task;

    public ThrowingTask(Signal task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            this.task.fire();
            // Reached only when fire returns normally; the catch below also catches this
            // StopException and rethrows it unchanged.
            throw new StopException();
        } catch (Throwable error) {
            // The helper never returns, so the throw of its result only gives the statement a
            // type; the original throwable, checked or not, leaves run as it was.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
