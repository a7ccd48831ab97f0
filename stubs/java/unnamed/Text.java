package unnamed;

/** Material's Text (o84.b) under a descriptive holder name. */
public final class Text {
    public static void text(String text, ai2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a81 composer,
            int changed, int changed1, int defaults) {
        o84.b(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
