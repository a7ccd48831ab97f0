package unnamed;

/** The Library tab's lists; the picker shows label, tagged "library-" + name(). */
public enum LibraryList {
    artists("Artists"),
    collections("Collections"),
    genres("Genres"),
    kinds("Kinds"),
    favourites("Favourites"),
    bundles("Bundles"),
    playlists("Playlists");

    public final String label;

    LibraryList(String label) {
        this.label = label;
    }
}
