package unnamed;

/** Holder of Compose foundation's FlowRow (flowRow): a node composing its content. */
public final class FlowLayouts {
    /** flowRow as BundleScreenContent calls it, with no defaults mask. */
    public static void flowRow(ai2 modifier, LinearSpacing horizontalArrangement, LinearSpacing verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, h71 content, a81 composer, int changed) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, 0);
    }

    public static void flowRow(ai2 modifier, LinearSpacing horizontalArrangement, LinearSpacing verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, h71 content, a81 composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier);
        content.d(ScaleModifierFactory.INSTANCE, composer, 0);
        composer.p(true);
    }
}
