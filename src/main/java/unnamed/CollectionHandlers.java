package unnamed;

/** The click of a collection row (kinds 0 library, 1 search): the callback gets the CollectionEntry. */
public final class CollectionHandlers extends OpenAction {
    public CollectionHandlers(s61 callback, CollectionEntry item, byte kind) {
        super(callback, item);
    }
}
