/*
 * Returns DiscSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.DiscSerializer;
import unnamed.KSerializer;

public final class DiscCompanion {

    public final KSerializer serializer() {
        return DiscSerializer.INSTANCE;
    }
}
