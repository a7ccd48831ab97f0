package unnamed;

/** A bundle or a folder as the collection, grid and favourite rows show it. */
public final class MediaItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String artUrl;
    public final boolean folder;

    public MediaItem(String id, String title, String subtitle, String artUrl, boolean folder) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.artUrl = artUrl;
        this.folder = folder;
    }

    /** A bundle's item: its title, its artist, its cover. */
    public static MediaItem of(TrackRef bundle) {
        return new MediaItem(bundle.id, bundle.title, bundle.artist != null ? bundle.artist.name : null,
                bundle.cover != null ? bundle.cover.url : null, false);
    }
}
