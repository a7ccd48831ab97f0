package unnamed;

/** R8 holder of Material's clickable Surface (b): a node with its click (unless disabled) around its content. */
public final class f24 {
    public static void b(q61 onClick, ai2 modifier, boolean enabled, Shape shape, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, Object border, MutableInteractionSource interactionSource, g71 content, a81 composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier).onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        content.f(composer, 0);
        composer.p(true);
    }
}
