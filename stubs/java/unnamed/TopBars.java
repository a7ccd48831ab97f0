package unnamed;

/** Material's TopAppBar (qg.b) under a descriptive holder name. */
public final class TopBars {
    public static void topBar(g71 title, ai2 modifier, g71 navigationIcon, h71 actions, float expandedHeight, Object windowInsets,
            Object colors, a81 composer, int changed, int defaults) {
        qg.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
