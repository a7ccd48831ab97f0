package unnamed;

/** A playlist in the list of playlists (app.nordetra.io.api.PlaylistSummary on the wire). */
public final class PlaylistSummary extends PlaylistBase {
    public final String id;
    public final String name;
    public final int trackCount;

    public PlaylistSummary(String id, String name, int trackCount) {
        this.id = id;
        this.name = name;
        this.trackCount = trackCount;
    }

    public static KSerializer<PlaylistSummary> serializer() {
        return PlaylistSummarySerializer.INSTANCE;
    }
}
