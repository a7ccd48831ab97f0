/*
 * Maps a MediaLink to and from the BundleLink wire form with three string fields, id, type and
 * url, which create reads and values writes in that order.
 */
package unnamed;

/** The generated serializer of MediaLink (app.nordetra.io.api.BundleLink). */
public final class BundleLinkSerializer extends ModelSerializer {
    public static final BundleLinkSerializer INSTANCE = new BundleLinkSerializer();

    private BundleLinkSerializer() {
        super("app.nordetra.io.api.BundleLink", 0, "id", STRING, "type", STRING, "url", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new MediaLink((String) v[0], (String) v[1], (String) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        MediaLink x = (MediaLink) value;
        return new Object[]{x.a, x.b, x.c};
    }
}
