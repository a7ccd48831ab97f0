/*
 * Maps PlayRequest to six optional JSON elements; create and values use the same index order as
 * this constructor call.
 */
package unnamed;

/** The generated serializer of PlayRequest (app.nordetra.io.api.PlayReport). */
public final class PlayReportSerializer extends ModelSerializer {
    public static final PlayReportSerializer INSTANCE = new PlayReportSerializer();

    private PlayReportSerializer() {
        // position_ms at index 4 defaults to 0L when absent and the strings to null. A null
        // string, such as an unresolved edition, is omitted on encode.
        super("app.nordetra.io.api.PlayReport", 0, "track_id", STRING, "edition", STRING, "context", STRING, "event", STRING, "position_ms", LONG, "started_at", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PlayRequest((String) v[0], (String) v[1], (String) v[2], (String) v[3], (Long) v[4], (String) v[5]);
    }

    @Override
    protected Object[] values(Object value) {
        PlayRequest x = (PlayRequest) value;
        return new Object[]{x.trackId, x.edition, x.context, x.event, x.positionMs, x.startedAt};
    }
}
