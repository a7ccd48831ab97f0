package unnamed;

/** A favourite: the kind of item (bundle, track, artist) and its id (app.nordetra.io.api.Favourite on the wire). */
public final class Favorite {
    public final String type;
    public final String id;

    public Favorite(String type, String id) {
        this.type = type;
        this.id = id;
    }

    public static KSerializer<Favorite> serializer() {
        return FavouriteSerializer.INSTANCE;
    }
}
