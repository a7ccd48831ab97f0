/*
 * Returns the shared BundleSummarySerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.BundleSummarySerializer;
import unnamed.KSerializer;

public final class BundleSummaryCompanion {

    public final KSerializer serializer() {
        return BundleSummarySerializer.INSTANCE;
    }
}
