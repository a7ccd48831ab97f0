/*
 * Maps TrackRecord to the fourteen elements of an offline index entry. Position i in the value
 * array matches the i-th name passed to the superclass, so create, values and that name list must
 * keep the same order.
 */
package unnamed;

import java.util.List;

/** The serializer of TrackRecord, the offline index's entry (index.json). */
public final class TrackRecordSerializer extends ModelSerializer {
    public static final TrackRecordSerializer INSTANCE = new TrackRecordSerializer();

    private TrackRecordSerializer() {
        // Here v[4] artists is a string list, v[5] duration_ms and v[11] bytes are Longs, v[6]
        // track_number is an Integer and v[7] explicit is a Boolean.
        super("app.nordetra.io.offline.TrackRecord", 0, "bundle_id", STRING, "bundle_name", STRING, "track_id", STRING, "title", STRING,
                "artists", STRINGS, "duration_ms", LONG, "track_number", INT, "explicit", BOOLEAN, "front_art", STRING,
                "source_track_id", STRING, "codec", STRING, "bytes", LONG, "edition", STRING, "quality", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // The seen mask is ignored, so an element missing from the file reaches the constructor as
        // whatever value v holds at its index.
        return new TrackRecord((String) v[0], (String) v[1], (String) v[2], (String) v[3], (List) v[4], (Long) v[5], (Integer) v[6],
                (Boolean) v[7], (String) v[8], (String) v[9], (String) v[10], (Long) v[11], (String) v[12], (String) v[13]);
    }

    @Override
    protected Object[] values(Object value) {
        TrackRecord x = (TrackRecord) value;
        // The getters follow the names list exactly, ending with edition at index 12 and quality
        // at index 13.
        return new Object[]{x.getBundleId(), x.getBundleName(), x.getTrackId(), x.getTitle(), x.getArtists(), x.getDurationMs(),
                x.getTrackNumber(), x.getExplicit(), x.getFrontArt(), x.getSourceTrackId(), x.getCodec(), x.getBytes(), x.getEdition(),
                x.getQuality()};
    }
}
