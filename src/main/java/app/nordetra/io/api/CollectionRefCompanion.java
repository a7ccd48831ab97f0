/*
 * Returns the shared CollectionRefSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.CollectionRefSerializer;
import unnamed.KSerializer;

public final class CollectionRefCompanion {

    public final KSerializer serializer() {
        return CollectionRefSerializer.INSTANCE;
    }
}
