/*
 * Returns EditionSerializer.INSTANCE, one shared object handed out on every call.
 */
package app.nordetra.io.api;

import unnamed.EditionSerializer;
import unnamed.KSerializer;

public final class EditionCompanion {

    public final KSerializer serializer() {
        return EditionSerializer.INSTANCE;
    }
}
