/*
 * Returns the shared AppearsOnSerializer.INSTANCE; every call gives back that same single object.
 */
package app.nordetra.io.api;

import unnamed.AppearsOnSerializer;
import unnamed.KSerializer;

public final class AppearsOnCompanion {

    public final KSerializer serializer() {
        return AppearsOnSerializer.INSTANCE;
    }
}
