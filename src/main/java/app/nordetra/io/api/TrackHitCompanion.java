/*
 * Returns TrackHitSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.TrackHitSerializer;

public final class TrackHitCompanion {

    public final KSerializer serializer() {
        return TrackHitSerializer.INSTANCE;
    }
}
