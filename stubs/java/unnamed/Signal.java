package unnamed;

/** The task ThrowingTask fires, and StopException, which it throws once the task returns (library code, which one is unclear). */
public interface Signal {
    void fire();
}

final class StopException extends RuntimeException {
}
