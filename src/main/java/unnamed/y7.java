package unnamed;

/** A playlist row's headline (kind 5): the playlist's name. */
public final class y7 extends TextContent {
    public y7(s43 playlist, byte kind) {
        super(((PlaylistSummary) playlist).name, null);
    }
}
