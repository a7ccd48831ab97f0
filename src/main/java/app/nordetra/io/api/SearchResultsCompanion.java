/*
 * Returns the shared SearchResultsSerializer.INSTANCE; each call yields that one same object.
 */
package app.nordetra.io.api;

import unnamed.KSerializer;
import unnamed.SearchResultsSerializer;

public final class SearchResultsCompanion {

    public final KSerializer serializer() {
        return SearchResultsSerializer.INSTANCE;
    }
}
