/*
 * Maps the wire's ExtraCount record, given no fields in super, to a fresh ExtraCount each time;
 * values returns an empty array, matching the empty field list.
 */
package unnamed;

/** The generated serializer of ExtraCount (app.nordetra.io.api.ExtraCount). */
public final class ExtraCountSerializer extends ModelSerializer {
    public static final ExtraCountSerializer INSTANCE = new ExtraCountSerializer();

    private ExtraCountSerializer() {
        super("app.nordetra.io.api.ExtraCount", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ExtraCount();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
