/*
 * Returns the shared ExtraCountSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.ExtraCountSerializer;
import unnamed.KSerializer;

public final class ExtraCountCompanion {

    public final KSerializer serializer() {
        return ExtraCountSerializer.INSTANCE;
    }
}
