/*
 * Returns the shared PlayReportSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.PlayReportSerializer;

public final class PlayReportCompanion {

    public final KSerializer serializer() {
        return PlayReportSerializer.INSTANCE;
    }
}
