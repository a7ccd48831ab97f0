/*
 * Returns the shared ArtistInfoSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.ArtistInfoSerializer;
import unnamed.KSerializer;

public final class ArtistInfoCompanion {

    public final KSerializer serializer() {
        return ArtistInfoSerializer.INSTANCE;
    }
}
