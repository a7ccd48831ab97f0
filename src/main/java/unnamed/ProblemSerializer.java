/*
 * Maps ErrorBody to and from the wire type named Problem. Its three string fields "code",
 * "message" and "error" sit in that order in the array that create and values share.
 */
package unnamed;

/** The generated serializer of ErrorBody (app.nordetra.io.api.Problem). */
public final class ProblemSerializer extends ModelSerializer {
    public static final ProblemSerializer INSTANCE = new ProblemSerializer();

    private ProblemSerializer() {
        super("app.nordetra.io.api.Problem", 0, "code", STRING, "message", STRING, "error", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ErrorBody((String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        ErrorBody x = (ErrorBody) value;
        return new Object[]{x.code, x.message, x.error};
    }
}
