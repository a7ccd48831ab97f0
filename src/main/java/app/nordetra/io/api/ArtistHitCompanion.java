/*
 * Returns ArtistHitSerializer.INSTANCE, the same shared object that Artist.serializer() returns.
 */
package app.nordetra.io.api;

import unnamed.ArtistHitSerializer;
import unnamed.KSerializer;

public final class ArtistHitCompanion {

    public final KSerializer serializer() {
        return ArtistHitSerializer.INSTANCE;
    }
}
