/*
 * Maps a Bookmark nested inside Me, where only track_id and position_ms go on the wire, so no
 * bundle is read or written.
 */
package unnamed;

/** The generated serializer of Bookmark inside Me (app.nordetra.io.api.BundleBookmark). */
public final class BundleBookmarkSerializer extends ModelSerializer {
    public static final BundleBookmarkSerializer INSTANCE = new BundleBookmarkSerializer();

    private BundleBookmarkSerializer() {
        super("app.nordetra.io.api.BundleBookmark", 0, "track_id", STRING, "position_ms", LONG);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // This form has no bundle field, so the album of every Bookmark built here is null.
        return new Bookmark(null, (String) v[0], (Long) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        Bookmark x = (Bookmark) value;
        return new Object[]{x.a, x.b};
    }
}
