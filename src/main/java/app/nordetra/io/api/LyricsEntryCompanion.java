/*
 * Returns the shared LyricsEntrySerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.LyricsEntrySerializer;

public final class LyricsEntryCompanion {

    public final KSerializer serializer() {
        return LyricsEntrySerializer.INSTANCE;
    }
}
