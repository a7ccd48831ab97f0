package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.PlaylistSummarySerializer;

/**
 * Returns the shared PlaylistSummarySerializer instance; no new object per call.
 */
public final class PlaylistSummary$Companion {

    public final KSerializer serializer() {
        return PlaylistSummarySerializer.INSTANCE;
    }
}
