/*
 * Returns the shared CollectionNodeSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.CollectionNodeSerializer;
import unnamed.KSerializer;

public final class CollectionNodeCompanion {

    public final KSerializer serializer() {
        return CollectionNodeSerializer.INSTANCE;
    }
}
