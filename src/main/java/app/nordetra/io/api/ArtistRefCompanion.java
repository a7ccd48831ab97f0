/*
 * Returns the shared ArtistRefSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.ArtistRefSerializer;
import unnamed.KSerializer;

public final class ArtistRefCompanion {

    public final KSerializer serializer() {
        return ArtistRefSerializer.INSTANCE;
    }
}
