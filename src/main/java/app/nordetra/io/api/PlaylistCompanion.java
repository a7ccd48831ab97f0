/*
 * Returns PlaylistSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.PlaylistSerializer;

public final class PlaylistCompanion {

    public final KSerializer serializer() {
        return PlaylistSerializer.INSTANCE;
    }
}
