/*
 * Returns the shared RefreshResultSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.RefreshResultSerializer;

public final class RefreshResultCompanion {

    public final KSerializer serializer() {
        return RefreshResultSerializer.INSTANCE;
    }
}
