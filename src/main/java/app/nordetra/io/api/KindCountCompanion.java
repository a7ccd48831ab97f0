/*
 * Returns the shared KindCountSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.KindCountSerializer;

public final class KindCountCompanion {

    public final KSerializer serializer() {
        return KindCountSerializer.INSTANCE;
    }
}
