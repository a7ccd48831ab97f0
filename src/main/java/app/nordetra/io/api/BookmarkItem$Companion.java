package app.nordetra.io.api;

import unnamed.BookmarkItemSerializer;
import unnamed.KSerializer;

/**
 * Returns the shared BookmarkItemSerializer instance; no new object per call.
 */
public final class BookmarkItem$Companion {

    public final KSerializer serializer() {
        return BookmarkItemSerializer.INSTANCE;
    }
}
