/*
 * Maps TrackSummary to the six elements the track rows read, and sources never travel.
 */
package unnamed;

import java.util.List;

/** The generated serializer of TrackSummary (app.nordetra.io.api.TrackSummary). */
public final class TrackSummarySerializer extends ModelSerializer {
    public static final TrackSummarySerializer INSTANCE = new TrackSummarySerializer();

    private TrackSummarySerializer() {
        super("app.nordetra.io.api.TrackSummary", 0, "id", STRING, "title", STRING, "track_number", INT, "artists", STRINGS, "duration_ms", LONG, "explicit", BOOLEAN);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Track number, duration and explicit are unboxed into primitives, so v[2], v[4] and v[5]
        // must be non-null. The constructor fixes sources to an empty list and origin to null.
        return new TrackSummary((String) v[0], (String) v[1], (Integer) v[2], (List) v[3], (Long) v[4], (Boolean) v[5]);
    }

    @Override
    protected Object[] values(Object value) {
        TrackSummary x = (TrackSummary) value;
        // Only the six wire fields are written, so sources and origin never appear in the output.
        return new Object[]{x.id, x.title, x.trackNumber, x.artists, x.durationMs, x.explicit};
    }
}
