/*
 * Serializes Limits, which has no fields: reading builds a new empty Limits, and writing gives no
 * values.
 */
package unnamed;

/** The generated serializer of Limits (app.nordetra.io.api.Limits). */
public final class LimitsSerializer extends ModelSerializer {
    public static final LimitsSerializer INSTANCE = new LimitsSerializer();

    private LimitsSerializer() {
        super("app.nordetra.io.api.Limits", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Limits();
    }

    @Override
    protected Object[] values(Object value) {
        // An empty array matches the empty list of field names passed to super.
        return new Object[0];
    }
}
