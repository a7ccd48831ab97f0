/*
 * Maps Rendition, which has no fields, to and from its wire type: create makes a new empty
 * Rendition each time, and values gives an empty array.
 */
package unnamed;

/** The generated serializer of Rendition (app.nordetra.io.api.Rendition). */
public final class RenditionSerializer extends ModelSerializer {
    public static final RenditionSerializer INSTANCE = new RenditionSerializer();

    private RenditionSerializer() {
        super("app.nordetra.io.api.Rendition", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Rendition();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
