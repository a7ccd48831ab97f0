package unnamed;

/** Stand-in for kotlin's Result.Failure: the failure a Result holds (ResultFailure in Kotlin). */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
