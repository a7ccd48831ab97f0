/*
 * Returns GaplessSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.GaplessSerializer;
import unnamed.KSerializer;

public final class GaplessCompanion {

    public final KSerializer serializer() {
        return GaplessSerializer.INSTANCE;
    }
}
