package unnamed;

/** A playlist row's supporting line (kind 1): its track count. */
public final class PlaylistTrackCount extends TextContent {
    public PlaylistTrackCount(PlaylistBase playlist, c53 rows, byte kind) {
        super(count(((PlaylistSummary) playlist).trackCount, "track"), null);
    }
}
