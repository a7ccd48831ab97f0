/*
 * Maps Art through ModelSerializer with one string slot, url, which create reads from v[0] and
 * values writes back.
 */
package unnamed;

/** The generated serializer of Art (app.nordetra.io.api.Art). */
public final class ArtSerializer extends ModelSerializer {
    public static final ArtSerializer INSTANCE = new ArtSerializer();

    private ArtSerializer() {
        super("app.nordetra.io.api.Art", 0, "url", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // The seen argument goes unused; only v[0] is read.
        return new Art((String) v[0]);
    }

    @Override
    protected Object[] values(Object value) {
        Art x = (Art) value;
        return new Object[]{x.url};
    }
}
