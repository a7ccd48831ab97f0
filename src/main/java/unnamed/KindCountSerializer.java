/*
 * Maps Facet to and from two fields, value as a string and count as an int. create reads them in
 * that order and values writes them back in the same order.
 */
package unnamed;

/** The generated serializer of Facet (app.nordetra.io.api.KindCount). */
public final class KindCountSerializer extends ModelSerializer {
    public static final KindCountSerializer INSTANCE = new KindCountSerializer();

    private KindCountSerializer() {
        super("app.nordetra.io.api.KindCount", 0, "value", STRING, "count", INT);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Facet((String) v[0], (Integer) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        Facet x = (Facet) value;
        return new Object[]{x.value, x.count};
    }
}
