package unnamed;

/** Material's IconButton (zu.i) under a descriptive holder name. */
public final class IconButtons {
    public static void iconButton(q61 onClick, ai2 modifier, boolean enabled, Object colors, Object interactionSource, g71 content,
            a81 composer, int changed, int defaults) {
        zu.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
