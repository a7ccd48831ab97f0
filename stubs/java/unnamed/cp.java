package unnamed;

/**
 * R8-merged library holder. Here: Compose foundation's Modifier.background with a colour and shape
 * (j) or a brush (i), recorded; RectangleShape (r0); the runtime's rememberCompositionContext (K); CoreTextField (a); media3's Log.w (s).
 */
public final class cp {
    /** media3's Log.w. */
    public static void s(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static final Shape r0 = new Shape("Rectangle");

    public static Modifier j(ai2 modifier, long color, Shape shape) {
        return (Modifier) modifier.c(new ModifierElement("background", color, shape));
    }

    public static Modifier i(ai2 modifier, SolidBrush brush) {
        return (Modifier) modifier.c(new ModifierElement("background", brush.a, r0));
    }

    public static CompositionContext K(a81 composer) {
        return new CompositionContext(composer);
    }

    /**
     * Compose foundation's CoreTextField (a): a node with the text as its value; typing a text gives
     * onValueChange a new value with that text, the cursor at its end.
     */
    public static void a(TextFieldValue value, s61 onValueChange, ai2 modifier, g94 style, bl4 visualTransformation, s61 onTextLayout,
            MutableInteractionSource interactionSource, SolidBrush cursorBrush, boolean singleLine, int maxLines, int minLines, ph1 imeOptions, gr1 keyboardActions,
            boolean enabled, f60 decorationBox, a81 composer, int changed, int changed1) {
        LayoutNode node = LayoutNode.open(composer, modifier);
        node.value = value.a.k;
        node.onValueChange = enabled ? (s61) text -> onValueChange.b(new TextFieldValue((String) text, 0, 2)) : null;
        composer.p(true);
    }

    /** The app's composable singletons of the search box: its placeholder (v) and the clear button's icon (w). */
    public static final f60 v = new f60(-1930745862, false, new ActionMenuLambda((byte) 18));
    public static final f60 w = new f60(-203104443, false, new ActionMenuLambda((byte) 28));
}
