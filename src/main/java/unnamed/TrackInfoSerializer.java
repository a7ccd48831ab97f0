/*
 * Maps Track to only two elements, its id and its list of sources, each source going through
 * SourceSerializer.
 */
package unnamed;

import java.util.List;

/** The generated serializer of Track (app.nordetra.io.api.TrackInfo). */
public final class TrackInfoSerializer extends ModelSerializer {
    public static final TrackInfoSerializer INSTANCE = new TrackInfoSerializer();

    private TrackInfoSerializer() {
        super("app.nordetra.io.api.TrackInfo", 0, "id", STRING, "sources", list(SourceSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // The two-argument constructor leaves title null, trackNumber and durationMs 0, artists
        // empty, explicit false and origin null.
        return new Track((String) v[0], (List) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        Track x = (Track) value;
        return new Object[]{x.id, x.sources};
    }
}
