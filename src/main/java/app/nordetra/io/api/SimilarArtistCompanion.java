/*
 * Returns the shared SimilarArtistSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.SimilarArtistSerializer;

public final class SimilarArtistCompanion {

    public final KSerializer serializer() {
        return SimilarArtistSerializer.INSTANCE;
    }
}
