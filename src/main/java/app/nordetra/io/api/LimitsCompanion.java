/*
 * Returns LimitsSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.LimitsSerializer;

public final class LimitsCompanion {

    public final KSerializer serializer() {
        return LimitsSerializer.INSTANCE;
    }
}
