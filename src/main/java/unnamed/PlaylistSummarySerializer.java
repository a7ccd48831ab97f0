/*
 * Maps PlaylistSummary to and from the wire fields "id", "name" and "track_count". Both create and
 * values use the array slots in that declared order, and "track_count" fills the trackCount field.
 */
package unnamed;

/** The generated serializer of PlaylistSummary (app.nordetra.io.api.PlaylistSummary). */
public final class PlaylistSummarySerializer extends ModelSerializer {
    public static final PlaylistSummarySerializer INSTANCE = new PlaylistSummarySerializer();

    private PlaylistSummarySerializer() {
        super("app.nordetra.io.api.PlaylistSummary", 0, "id", STRING, "name", STRING, "track_count", INT);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // If v[2] were null, unboxing it into the int constructor parameter would throw
        // NullPointerException.
        return new PlaylistSummary((String) v[0], (String) v[1], (Integer) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        PlaylistSummary x = (PlaylistSummary) value;
        return new Object[]{x.id, x.name, x.trackCount};
    }
}
