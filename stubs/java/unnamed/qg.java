package unnamed;

/** R8 holder of Material's TopAppBar (b): a node composing its navigation icon, title and actions (RowScope). */
public final class qg {
    public static void b(g71 title, ai2 modifier, g71 navigationIcon, h71 actions, float expandedHeight, Object windowInsets,
            Object colors, a81 composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier);
        fr1.slot(navigationIcon, composer);
        fr1.slot(title, composer);
        actions.d(ScaleModifierFactory.INSTANCE, composer, 0);
        composer.p(true);
    }
}
