package unnamed;

/** A bundle or a folder as the collection, grid and favourite rows show it; row is its LibraryContentRenderer kind (4 folder, 5 bundle, 7 favourite). */
public final class MediaItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String artUrl;
    public final byte row;

    public MediaItem(String id, String title, String subtitle, String artUrl, byte row) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.artUrl = artUrl;
        this.row = row;
    }

    /** A bundle's item for a row of that kind: its title, its artist, its cover. */
    public static MediaItem of(TrackRef bundle, int row) {
        return new MediaItem(bundle.id, bundle.title, bundle.artist != null ? bundle.artist.name : null,
                bundle.cover != null ? bundle.cover.url : null, (byte) row);
    }
}
