package unnamed;

/**
 * Where the user stopped in a bundle: the track and the position in it. In the list of bookmarks
 * it names its bundle too (app.nordetra.io.api.BookmarkItem on the wire; inside Me it is
 * app.nordetra.io.api.BundleBookmark, without the bundle).
 */
public final class Bookmark {
    public final TrackRef album;
    public final String trackId;
    public final long positionMs;

    public Bookmark(TrackRef album, String trackId, long positionMs) {
        this.album = album;
        this.trackId = trackId;
        this.positionMs = positionMs;
    }

    public static KSerializer<Bookmark> serializer() {
        return BookmarkItemSerializer.INSTANCE;
    }
}
