package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.RenditionSerializer;

/**
 * Returns the shared RenditionSerializer instance; no new object per call.
 */
public final class Rendition$Companion {

    public final KSerializer serializer() {
        return RenditionSerializer.INSTANCE;
    }
}
