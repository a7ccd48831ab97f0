/*
 * Maps MeResponse to and from five fields: favorite, play_count, and the nullable rating, bookmark
 * and preferences.
 */
package unnamed;

/** The generated serializer of MeResponse (app.nordetra.io.api.Me). */
public final class MeSerializer extends ModelSerializer {
    public static final MeSerializer INSTANCE = new MeSerializer();

    private MeSerializer() {
        super("app.nordetra.io.api.Me", 0, "favorite", BOOLEAN, "rating", nullable(INT), "play_count", INT,
                "bookmark", nullable(BundleBookmarkSerializer.INSTANCE), "preferences", nullable(Preferences.SERIALIZER));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Unlike the other serializers, this one passes seen straight to MeResponse's constructor
        // along with the five values in name order.
        return new MeResponse(seen, (Boolean) v[0], (Integer) v[1], (Integer) v[2], (Bookmark) v[3], (Preferences) v[4]);
    }

    @Override
    protected Object[] values(Object value) {
        MeResponse x = (MeResponse) value;
        return new Object[]{x.favorite, x.rating, x.playCount, x.bookmark, x.preferences};
    }
}
