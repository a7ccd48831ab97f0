package unnamed;

/**
 * Holder of Material's Button (button): a node with its click (unless disabled) around its RowScope
 * content; enabled is default (true) when mask bit 2 is set. Also IconButton (zu.i) and padding
 * (paddingXY: zu.l0, paddingDefault: zu.m0).
 */
public final class ButtonKit {
    public static void button(q61 onClick, ai2 modifier, boolean enabled, Object shape, Object colors, Object elevation, h71 content,
            a81 composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier).onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        content.d(ScaleModifierFactory.INSTANCE, composer, 0);
        composer.p(true);
    }

    public static void iconButton(q61 onClick, ai2 modifier, boolean enabled, Object colors, Object interactionSource, g71 content,
            a81 composer, int changed, int defaults) {
        zu.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static Modifier paddingXY(ai2 modifier, float horizontal, float vertical) {
        return zu.l0(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefault(ai2 modifier, float horizontal, float vertical, int defaults) {
        return zu.m0(modifier, horizontal, vertical, defaults);
    }
}
