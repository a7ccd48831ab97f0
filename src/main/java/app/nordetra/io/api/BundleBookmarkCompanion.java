/*
 * Returns the shared BundleBookmarkSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.BundleBookmarkSerializer;
import unnamed.KSerializer;

public final class BundleBookmarkCompanion {

    public final KSerializer serializer() {
        return BundleBookmarkSerializer.INSTANCE;
    }
}
