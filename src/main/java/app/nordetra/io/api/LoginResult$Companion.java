package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.LoginResultSerializer;

/**
 * Returns the shared LoginResultSerializer instance; no new object per call.
 */
public final class LoginResult$Companion {

    public final KSerializer serializer() {
        return LoginResultSerializer.INSTANCE;
    }
}
