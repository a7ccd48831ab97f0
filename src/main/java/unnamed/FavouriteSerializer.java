/*
 * Maps Favorite to and from two string fields, type then id. create builds one from the decoded
 * values and values lays them out in that same order.
 */
package unnamed;

/** The generated serializer of Favorite (app.nordetra.io.api.Favourite). */
public final class FavouriteSerializer extends ModelSerializer {
    public static final FavouriteSerializer INSTANCE = new FavouriteSerializer();

    private FavouriteSerializer() {
        super("app.nordetra.io.api.Favourite", 0, "type", STRING, "id", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Favorite((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        Favorite x = (Favorite) value;
        return new Object[]{x.type, x.id};
    }
}
