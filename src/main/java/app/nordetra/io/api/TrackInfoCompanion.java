/*
 * Returns the shared TrackInfoSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.TrackInfoSerializer;

public final class TrackInfoCompanion {

    public final KSerializer serializer() {
        return TrackInfoSerializer.INSTANCE;
    }
}
