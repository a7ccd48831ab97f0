package unnamed;

/** The body of a failed answer (app.nordetra.io.api.Problem on the wire). */
public final class ErrorBody {
    public final String code;
    public final String message;
    public final String error;

    public ErrorBody(String code, String message, String error) {
        this.code = code;
        this.message = message;
        this.error = error;
    }

    public static KSerializer<ErrorBody> serializer() {
        return ProblemSerializer.INSTANCE;
    }
}
