/*
 * Returns BookmarkItemSerializer.INSTANCE, the same shared object that Bookmark.serializer()
 * returns.
 */
package app.nordetra.io.api;

import unnamed.BookmarkItemSerializer;
import unnamed.KSerializer;

public final class BookmarkItemCompanion {

    public final KSerializer serializer() {
        return BookmarkItemSerializer.INSTANCE;
    }
}
