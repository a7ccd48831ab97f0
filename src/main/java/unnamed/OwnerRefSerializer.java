/*
 * Reads and writes OwnerRef as an empty structure with no declared elements.
 */
package unnamed;

/** The generated serializer of OwnerRef (app.nordetra.io.api.OwnerRef). */
public final class OwnerRefSerializer extends ModelSerializer {
    public static final OwnerRefSerializer INSTANCE = new OwnerRefSerializer();

    private OwnerRefSerializer() {
        // With mask 0 and no elements, deserialize never reports missing fields and always builds
        // a fresh OwnerRef.
        super("app.nordetra.io.api.OwnerRef", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new OwnerRef();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
