/*
 * Returns the shared TrackBriefSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.TrackBriefSerializer;

public final class TrackBriefCompanion {

    public final KSerializer serializer() {
        return TrackBriefSerializer.INSTANCE;
    }
}
