package unnamed;

/** R8 holder of Material's Text (b): a node that shows the string (and whether its colour is the primary one); style and layout are not applied. */
public final class o84 {
    public static void b(String text, ai2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a81 composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = LayoutNode.open(composer, modifier);
        node.text = text;
        node.primary = LayoutNode.isPrimary(color, composer);
        composer.p(true);
    }
}
