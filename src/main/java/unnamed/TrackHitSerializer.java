/*
 * Maps TrackHit to six elements, where the bundle element is decoded by BundleSummarySerializer
 * into the TrackRef album.
 */
package unnamed;

import java.util.List;

/** The generated serializer of TrackHit (app.nordetra.io.api.TrackHit). */
public final class TrackHitSerializer extends ModelSerializer {
    public static final TrackHitSerializer INSTANCE = new TrackHitSerializer();

    private TrackHitSerializer() {
        // The bundle element is nullable, so a hit may carry a null album.
        super("app.nordetra.io.api.TrackHit", 0, "id", STRING, "title", STRING, "bundle", nullable(BundleSummarySerializer.INSTANCE), "artist_name", STRING, "duration_ms", LONG, "files", STRINGS);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // v[4] is unboxed into the long duration, so it must hold a Long, and v[5] is the list of
        // file names.
        return new TrackHit((String) v[0], (String) v[1], (TrackRef) v[2], (String) v[3], (Long) v[4], (List) v[5]);
    }

    @Override
    protected Object[] values(Object value) {
        TrackHit x = (TrackHit) value;
        return new Object[]{x.id, x.title, x.album, x.artistName, x.duration, x.files};
    }
}
