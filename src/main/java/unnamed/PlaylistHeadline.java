package unnamed;

/** A playlist row's headline (kind 5): the playlist's name. */
public final class PlaylistHeadline extends TextContent {
    public PlaylistHeadline(PlaylistBase playlist, byte kind) {
        super(((PlaylistSummary) playlist).name, null);
    }
}
