package unnamed;

/** An entry of a playlist (app.nordetra.io.api.PlaylistEntry on the wire). */
public final class PlaylistEntry {
    public final String streamId;

    public PlaylistEntry(String streamId) {
        this.streamId = streamId;
    }
}
