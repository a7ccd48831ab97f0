package unnamed;

/** R8 holder of Material's Scaffold (e): a node composing its top bar, its content (given no padding), bottom bar, snackbar host and FAB. */
public final class fr1 {
    public static void e(ai2 modifier, g71 topBar, g71 bottomBar, g71 snackbarHost, g71 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, h71 content, a81 composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier);
        slot(topBar, composer);
        content.d(PaddingValuesImpl.ZERO, composer, 0);
        for (g71 slot : new g71[] {bottomBar, snackbarHost, floatingActionButton}) {
            slot(slot, composer);
        }
        composer.p(true);
    }

    /** Composes an optional slot in its own group. */
    static void slot(g71 slot, a81 composer) {
        composer.V(208);
        if (slot != null) {
            slot.f(composer, 0);
        }
        composer.p(false);
    }
}
