package unnamed;

/** The click of a artist row (kinds 0 library, 1 search): the callback gets the Artist. */
public final class ArtistActions extends OpenAction {
    public ArtistActions(s61 callback, Artist item, byte kind) {
        super(callback, item);
    }
}
