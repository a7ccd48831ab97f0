/*
 * Maps Play to four optional JSON elements, track_id, event, position_ms and started_at, by index
 * in that order.
 */
package unnamed;

/** The generated serializer of Play (app.nordetra.io.api.PlayItem). */
public final class PlayItemSerializer extends ModelSerializer {
    public static final PlayItemSerializer INSTANCE = new PlayItemSerializer();

    private PlayItemSerializer() {
        // Mask 0 lets any element be absent; a missing position_ms becomes 0L, and missing strings
        // become null.
        super("app.nordetra.io.api.PlayItem", 0, "track_id", STRING, "event", STRING, "position_ms", LONG, "started_at", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Play((String) v[0], (String) v[1], (Long) v[2], (String) v[3]);
    }

    @Override
    protected Object[] values(Object value) {
        Play x = (Play) value;
        // positionMs boxes to a non-null Long, so position_ms is always written.
        return new Object[]{x.trackId, x.event, x.positionMs, x.startedAt};
    }
}
