/*
 * Returns the shared FavouriteSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.FavouriteSerializer;
import unnamed.KSerializer;

public final class FavouriteCompanion {

    public final KSerializer serializer() {
        return FavouriteSerializer.INSTANCE;
    }
}
