/*
 * Maps SeriesRef, a type with no fields, to and from its wire name. Decoding builds a new
 * SeriesRef each time, and encoding yields no values.
 */
package unnamed;

/** The generated serializer of SeriesRef (app.nordetra.io.api.SeriesRef). */
public final class SeriesRefSerializer extends ModelSerializer {
    public static final SeriesRefSerializer INSTANCE = new SeriesRefSerializer();

    private SeriesRefSerializer() {
        super("app.nordetra.io.api.SeriesRef", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SeriesRef();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
