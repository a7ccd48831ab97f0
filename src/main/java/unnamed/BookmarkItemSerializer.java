/*
 * Maps a Bookmark in the bookmark list to and from its wire form: a nullable bundle, the track id
 * and the position in milliseconds.
 */
package unnamed;

/** The generated serializer of Bookmark in the list of bookmarks (app.nordetra.io.api.BookmarkItem). */
public final class BookmarkItemSerializer extends ModelSerializer {
    public static final BookmarkItemSerializer INSTANCE = new BookmarkItemSerializer();

    private BookmarkItemSerializer() {
        super("app.nordetra.io.api.BookmarkItem", 0, "bundle", nullable(BundleSummarySerializer.INSTANCE), "track_id", STRING, "position_ms", LONG);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // The values come in field order: the bundle (null allowed), then track_id, then
        // position_ms.
        return new Bookmark((TrackRef) v[0], (String) v[1], (Long) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        Bookmark x = (Bookmark) value;
        // Only the bundle and BookmarkBase's a and b are written; c is not part of this form.
        return new Object[]{x.album, x.a, x.b};
    }
}
