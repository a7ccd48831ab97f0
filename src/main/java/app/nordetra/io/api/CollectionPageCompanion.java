/*
 * Returns the shared CollectionPageSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.CollectionPageSerializer;
import unnamed.KSerializer;

public final class CollectionPageCompanion {

    public final KSerializer serializer() {
        return CollectionPageSerializer.INSTANCE;
    }
}
