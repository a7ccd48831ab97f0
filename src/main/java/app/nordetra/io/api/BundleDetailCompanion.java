/*
 * Returns the shared BundleDetailSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.BundleDetailSerializer;
import unnamed.KSerializer;

public final class BundleDetailCompanion {

    public final KSerializer serializer() {
        return BundleDetailSerializer.INSTANCE;
    }
}
