/*
 * Returns TrackMeSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.TrackMeSerializer;

public final class TrackMeCompanion {

    public final KSerializer serializer() {
        return TrackMeSerializer.INSTANCE;
    }
}
