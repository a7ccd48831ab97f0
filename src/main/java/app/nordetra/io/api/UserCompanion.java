/*
 * Returns UserSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.UserSerializer;

public final class UserCompanion {

    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
