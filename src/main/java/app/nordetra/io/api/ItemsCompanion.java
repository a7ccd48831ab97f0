/*
 * Builds a fresh ItemsSerializer wrapping the passed element serializer each time it is called.
 */
package app.nordetra.io.api;

import unnamed.ItemsSerializer;
import unnamed.KSerializer;

public final class ItemsCompanion {

    public final <T> KSerializer serializer(KSerializer kSerializer) {
        return new ItemsSerializer(kSerializer);
    }
}
