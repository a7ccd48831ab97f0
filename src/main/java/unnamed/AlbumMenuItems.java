package unnamed;

/** A search bundle row's slots: 0 its title, 1 its artist, 2 its cover. */
public final class AlbumMenuItems extends TextContent {
    public AlbumMenuItems(TrackRef bundle, byte kind) {
        super(kind == 1 ? bundle.artist != null ? bundle.artist.name : null : bundle.title, kind == 2 ? kh1.icon("Filled.Album") : null);
    }
}
