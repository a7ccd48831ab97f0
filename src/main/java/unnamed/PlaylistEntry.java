package unnamed;

/** An entry of a playlist: its own id and its track's (app.nordetra.io.api.PlaylistEntry on the wire). */
public final class PlaylistEntry {
    public final String id;
    public final String streamId;

    public PlaylistEntry(String id, String streamId) {
        this.id = id;
        this.streamId = streamId;
    }
}
