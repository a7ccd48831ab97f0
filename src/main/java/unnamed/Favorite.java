package unnamed;

/** A favourite (app.nordetra.io.api.Favourite on the wire). */
public final class Favorite {
    public static KSerializer<Favorite> serializer() {
        return FavouriteSerializer.INSTANCE;
    }
}
