/*
 * Returns the shared PlayReportResultSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.PlayReportResultSerializer;

public final class PlayReportResultCompanion {

    public final KSerializer serializer() {
        return PlayReportResultSerializer.INSTANCE;
    }
}
