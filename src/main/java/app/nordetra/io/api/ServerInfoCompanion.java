/*
 * Returns the shared ServerInfoSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.ServerInfoSerializer;

public final class ServerInfoCompanion {

    public final KSerializer serializer() {
        return ServerInfoSerializer.INSTANCE;
    }
}
