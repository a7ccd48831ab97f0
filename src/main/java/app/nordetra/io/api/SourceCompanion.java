/*
 * Returns SourceSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.SourceSerializer;

public final class SourceCompanion {

    public final KSerializer serializer() {
        return SourceSerializer.INSTANCE;
    }
}
