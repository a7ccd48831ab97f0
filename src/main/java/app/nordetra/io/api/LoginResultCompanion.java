/*
 * Returns the shared LoginResultSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.LoginResultSerializer;

public final class LoginResultCompanion {

    public final KSerializer serializer() {
        return LoginResultSerializer.INSTANCE;
    }
}
