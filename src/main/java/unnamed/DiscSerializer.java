/*
 * Maps the wire's Disc record, a single tracks list read with TrackSummarySerializer, to Disc and
 * back; values wraps that list in a one-element array.
 */
package unnamed;

import java.util.List;

/** The generated serializer of Disc (app.nordetra.io.api.Disc). */
public final class DiscSerializer extends ModelSerializer {
    public static final DiscSerializer INSTANCE = new DiscSerializer();

    private DiscSerializer() {
        super("app.nordetra.io.api.Disc", 0, "tracks", list(TrackSummarySerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Disc((List) v[0]);
    }

    @Override
    protected Object[] values(Object value) {
        Disc x = (Disc) value;
        return new Object[]{x.tracks};
    }
}
