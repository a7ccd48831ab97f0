/*
 * Returns OwnerRefSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.OwnerRefSerializer;

public final class OwnerRefCompanion {

    public final KSerializer serializer() {
        return OwnerRefSerializer.INSTANCE;
    }
}
