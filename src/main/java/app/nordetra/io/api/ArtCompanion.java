/*
 * Returns ArtSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.ArtSerializer;
import unnamed.KSerializer;

public final class ArtCompanion {

    public final KSerializer serializer() {
        return ArtSerializer.INSTANCE;
    }
}
