/*
 * Returns PlayItemSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.PlayItemSerializer;

public final class PlayItemCompanion {

    public final KSerializer serializer() {
        return PlayItemSerializer.INSTANCE;
    }
}
