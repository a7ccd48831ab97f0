package unnamed;

/**
 * An R8-merged lambda class under the name ScreenLambda gives it: kinds 0 and 1 made with no item are
 * a NavHost's predictive-back pop transitions (none: transitions are not run). TrackListLambda's
 * ItemLambda(track, kind) is an app lambda under the same name, with its own constructor.
 */
public final class ItemLambda implements g71 {
    public final Object item;
    public final byte kind;

    public ItemLambda(byte kind) {
        this.item = null;
        this.kind = kind;
    }

    /** The app's rows: a favourite track's title (kind 0) or artist and album (kind 1). */
    public ItemLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second) {
        if (item instanceof FavoriteTrack favorite) {
            SectionKit.text(kind == 0 ? favorite.track.title : favorite.track.displaySubtitle(), null, (a81) first);
            return sg4.a;
        }
        return null;
    }
}
