/*
 * Returns the shared PlaylistSummarySerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.PlaylistSummarySerializer;

public final class PlaylistSummaryCompanion {

    public final KSerializer serializer() {
        return PlaylistSummarySerializer.INSTANCE;
    }
}
