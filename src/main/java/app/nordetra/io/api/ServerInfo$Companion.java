package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.ServerInfoSerializer;

/**
 * Returns the shared ServerInfoSerializer instance; no new object per call.
 */
public final class ServerInfo$Companion {

    public final KSerializer serializer() {
        return ServerInfoSerializer.INSTANCE;
    }
}
