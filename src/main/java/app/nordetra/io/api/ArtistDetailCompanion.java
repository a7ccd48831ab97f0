/*
 * Returns the shared ArtistDetailSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.ArtistDetailSerializer;
import unnamed.KSerializer;

public final class ArtistDetailCompanion {

    public final KSerializer serializer() {
        return ArtistDetailSerializer.INSTANCE;
    }
}
