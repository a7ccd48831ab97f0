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

    @Override
    public Object f(Object first, Object second) {
        return null;
    }
}
