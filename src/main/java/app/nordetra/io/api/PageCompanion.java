/*
 * Builds a new PageSerializer around the passed element serializer on every call.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.PageSerializer;

public final class PageCompanion {

    public final <T> KSerializer serializer(KSerializer kSerializer) {
        return new PageSerializer(kSerializer);
    }
}
