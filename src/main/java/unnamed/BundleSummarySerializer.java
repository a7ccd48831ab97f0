/*
 * Maps the wire's BundleSummary record (id, title, artist, cover) to TrackRef and back; create
 * reads v by the same positions that values writes, in the field order given to super.
 */
package unnamed;

/** The generated serializer of TrackRef (app.nordetra.io.api.BundleSummary). */
public final class BundleSummarySerializer extends ModelSerializer {
    public static final BundleSummarySerializer INSTANCE = new BundleSummarySerializer();

    private BundleSummarySerializer() {
        // Only artist and cover go through nullable, so only those two may hold null; id and title
        // are plain strings.
        super("app.nordetra.io.api.BundleSummary", 0, "id", STRING, "title", STRING, "artist", nullable(ArtistRefSerializer.INSTANCE), "cover", nullable(ArtSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new TrackRef((String) v[0], (String) v[1], (ArtistRef) v[2], (Art) v[3]);
    }

    @Override
    protected Object[] values(Object value) {
        TrackRef x = (TrackRef) value;
        return new Object[]{x.id, x.title, x.artist, x.cover};
    }
}
