/*
 * Builds a new HitsSerializer around the passed element serializer on every call.
 */
package app.nordetra.io.api;

import unnamed.HitsSerializer;
import unnamed.KSerializer;

public final class HitsCompanion {

    public final <T> KSerializer serializer(KSerializer kSerializer) {
        return new HitsSerializer(kSerializer);
    }
}
