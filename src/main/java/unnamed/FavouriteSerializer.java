package unnamed;

/** The generated serializer of Favorite (app.nordetra.io.api.Favourite). */
public final class FavouriteSerializer extends ModelSerializer {
    public static final FavouriteSerializer INSTANCE = new FavouriteSerializer();

    private FavouriteSerializer() {
        super("app.nordetra.io.api.Favourite", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Favorite();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
