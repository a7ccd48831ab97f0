package app.nordetra.io.api;

import unnamed.FavouriteSerializer;
import unnamed.KSerializer;

/**
 * Returns the shared FavouriteSerializer instance; no new object per call.
 */
public final class Favourite$Companion {

    public final KSerializer serializer() {
        return FavouriteSerializer.INSTANCE;
    }
}
