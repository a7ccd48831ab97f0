/*
 * Returns the shared TrackOffersSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.TrackOffersSerializer;

public final class TrackOffersCompanion {

    public final KSerializer serializer() {
        return TrackOffersSerializer.INSTANCE;
    }
}
