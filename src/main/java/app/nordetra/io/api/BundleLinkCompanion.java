/*
 * Returns the shared BundleLinkSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.BundleLinkSerializer;
import unnamed.KSerializer;

public final class BundleLinkCompanion {

    public final KSerializer serializer() {
        return BundleLinkSerializer.INSTANCE;
    }
}
