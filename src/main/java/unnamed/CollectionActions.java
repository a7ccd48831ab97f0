package unnamed;

/** The click of a collection page and favourite rows (kinds 0 folder, 1 bundle, 2 favourite): the callback gets the MediaItem. */
public final class CollectionActions extends OpenAction {
    public CollectionActions(s61 callback, MediaItem item, byte kind) {
        super(callback, item);
    }
}
