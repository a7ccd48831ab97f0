package unnamed;

/**
 * Where the user stopped in a bundle: the track (a) and the position in it (b). In the list of bookmarks
 * it names its bundle too (app.nordetra.io.api.BookmarkItem on the wire; inside Me it is
 * app.nordetra.io.api.BundleBookmark, without the bundle).
 */
public final class Bookmark extends BookmarkBase {
    public final TrackRef album;

    public Bookmark(TrackRef album, String trackId, long positionMs) {
        // Every bookmark the server keeps is one to resume: it drops a bundle's bookmark once its last track finished.
        super(trackId, positionMs, true);
        this.album = album;
    }

    public static KSerializer<Bookmark> serializer() {
        return BookmarkItemSerializer.INSTANCE;
    }
}
