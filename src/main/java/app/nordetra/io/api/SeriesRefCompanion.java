/*
 * Returns the shared SeriesRefSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.SeriesRefSerializer;

public final class SeriesRefCompanion {

    public final KSerializer serializer() {
        return SeriesRefSerializer.INSTANCE;
    }
}
