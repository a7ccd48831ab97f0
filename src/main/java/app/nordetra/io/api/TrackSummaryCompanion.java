/*
 * Returns the shared TrackSummarySerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.TrackSummarySerializer;

public final class TrackSummaryCompanion {

    public final KSerializer serializer() {
        return TrackSummarySerializer.INSTANCE;
    }
}
