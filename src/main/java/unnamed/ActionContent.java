package unnamed;

/**
 * A top bar's navigation icon: the back button, tagged "back"; its icon is MediaItemViews.backIcon for
 * kind 1, else ActionMenuLambda's of its kind (TrackLambda's ClickLambda is kind 4, the queue's 16).
 */
public class ActionContent implements g71 {
    public final ComposableFunction action;
    public final byte kind;

    public ActionContent(ComposableFunction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ButtonKit.iconButton(this.action, hy2.W(xh2.b, "back"), false, null, null,
                kind == 1 ? MediaItemViews.backIcon : new ActionMenuLambda(kind), (a81) composer, 0, 60);
        return sg4.a;
    }
}
