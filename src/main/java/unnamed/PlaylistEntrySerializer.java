/*
 * Maps PlaylistEntry to and from a record with the string fields entry_id and track_id, in that
 * order.
 */
package unnamed;

/** The generated serializer of PlaylistEntry (app.nordetra.io.api.PlaylistEntry). */
public final class PlaylistEntrySerializer extends ModelSerializer {
    public static final PlaylistEntrySerializer INSTANCE = new PlaylistEntrySerializer();

    private PlaylistEntrySerializer() {
        super("app.nordetra.io.api.PlaylistEntry", 0, "entry_id", STRING, "track_id", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // v follows the declared order, v[0] entry_id and v[1] track_id, which values returns in
        // the same order.
        return new PlaylistEntry((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        PlaylistEntry x = (PlaylistEntry) value;
        return new Object[]{x.id, x.streamId};
    }
}
