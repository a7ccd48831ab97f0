package unnamed;

/** An artist row's slots: even kinds its name, odd kinds its bundle count (0, 1 library; 2, 3 search). */
public final class ArtistMenuItems extends TextContent {
    public ArtistMenuItems(Artist artist, byte kind) {
        super(kind % 2 == 0 ? artist.name : count(artist.bundleCount, "bundle"), null);
    }
}
