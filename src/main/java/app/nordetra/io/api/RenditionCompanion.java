/*
 * Returns the shared RenditionSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.RenditionSerializer;

public final class RenditionCompanion {

    public final KSerializer serializer() {
        return RenditionSerializer.INSTANCE;
    }
}
