/*
 * Reads and writes an Artist under the ArtistHit wire name, with the fields id, name and
 * bundle_count.
 */
package unnamed;

/** The generated serializer of Artist (app.nordetra.io.api.ArtistHit). */
public final class ArtistHitSerializer extends ModelSerializer {
    public static final ArtistHitSerializer INSTANCE = new ArtistHitSerializer();

    private ArtistHitSerializer() {
        super("app.nordetra.io.api.ArtistHit", 0, "id", STRING, "name", STRING, "bundle_count", INT);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // The values arrive in the order the fields are named above: id, then name, then
        // bundle_count as an Integer.
        return new Artist((String) v[0], (String) v[1], (Integer) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        Artist x = (Artist) value;
        return new Object[]{x.id, x.name, x.bundleCount};
    }
}
