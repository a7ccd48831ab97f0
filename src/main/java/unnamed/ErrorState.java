package unnamed;

/** A screen's load that failed, with the message to show (also read as error). */
public final class ErrorState extends LoadState {
    public final String message;
    public final String error;

    public ErrorState(String message) {
        super(new OutcomeFailure(new Exception(message)), null);
        this.message = message;
        this.error = message;
    }

    /** The state a failed load shows: the failure's message, else its kind. */
    public static ErrorState of(Throwable failure) {
        return new ErrorState(failure.getMessage() != null ? failure.getMessage() : failure.getClass().getSimpleName());
    }
}
