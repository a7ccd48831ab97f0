/*
 * Maps TrackItem to and from two string elements, id and bundle_id.
 */
package unnamed;

/** The generated serializer of TrackItem (app.nordetra.io.api.TrackBrief). */
public final class TrackBriefSerializer extends ModelSerializer {
    public static final TrackBriefSerializer INSTANCE = new TrackBriefSerializer();

    private TrackBriefSerializer() {
        super("app.nordetra.io.api.TrackBrief", 0, "id", STRING, "bundle_id", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // The seen mask is not read, and v is in element order: v[0] is id and v[1] is bundle_id.
        return new TrackItem((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        TrackItem x = (TrackItem) value;
        return new Object[]{x.id, x.bundleId};
    }
}
