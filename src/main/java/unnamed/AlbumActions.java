package unnamed;

/** The click of a bundle row (kinds 0-2: list, artist page, search): the callback gets the TrackRef. */
public final class AlbumActions extends OpenAction {
    public AlbumActions(s61 callback, TrackRef item, byte kind) {
        super(callback, item);
    }
}
