/*
 * Returns MeSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.MeSerializer;

public final class MeCompanion {

    public final KSerializer serializer() {
        return MeSerializer.INSTANCE;
    }
}
