/*
 * Returns ArtEntrySerializer.INSTANCE, the same shared object on every call made.
 */
package app.nordetra.io.api;

import unnamed.ArtEntrySerializer;
import unnamed.KSerializer;

public final class ArtEntryCompanion {

    public final KSerializer serializer() {
        return ArtEntrySerializer.INSTANCE;
    }
}
