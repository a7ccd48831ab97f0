package unnamed;

/**
 * R8-merged library holder. Here: Compose foundation's Modifier.background with a colour and shape
 * (j) or a brush (i), recorded; RectangleShape (r0); the runtime's rememberCompositionContext (K).
 */
public final class cp {
    public static final lr3 r0 = new lr3("Rectangle");

    public static Modifier j(ai2 modifier, long color, lr3 shape) {
        return (Modifier) modifier.c(new ModifierElement("background", color, shape));
    }

    public static Modifier i(ai2 modifier, SolidBrush brush) {
        return (Modifier) modifier.c(new ModifierElement("background", brush.a, r0));
    }

    public static y71 K(a81 composer) {
        return new y71(composer);
    }
}
