/*
 * Returns the shared PlaylistEntrySerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.PlaylistEntrySerializer;

public final class PlaylistEntryCompanion {

    public final KSerializer serializer() {
        return PlaylistEntrySerializer.INSTANCE;
    }
}
