/*
 * Returns the shared SearchAnswerSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.SearchAnswerSerializer;

public final class SearchAnswerCompanion {

    public final KSerializer serializer() {
        return SearchAnswerSerializer.INSTANCE;
    }
}
