package unnamed;

/**
 * R8 holder of library code. Here: Material's Text with a style (b: o84.b), TextField (f) and
 * OutlinedTextField (d): a node with the value, its onValueChange (unless disabled), and the label,
 * and while the value is empty the placeholder; kotlinx's serializer(KClass) as navigation uses it for
 * a route's id (B: the route's serial name, its qualified class name).
 */
public final class qs1 {
    public static void b(String text, ai2 modifier, g94 style, long color, int maxLines, a81 composer, int changed, int defaults) {
        o84.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, true, maxLines, 1, style, composer, changed, 0, 0);
    }

    public static void f(String value, s61 onValueChange, ai2 modifier, boolean enabled, Object textStyle, g71 placeholder,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, a81 composer, int changed) {
        field(value, onValueChange, modifier, true, null, placeholder, composer);
    }

    public static void d(String value, s61 onValueChange, ai2 modifier, boolean enabled, Object textStyle, g71 label, g71 placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines,
            Object keyboardOptions, Object colors, a81 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled || (defaults & 8) != 0, label, placeholder, composer);
    }

    static void field(String value, s61 onValueChange, ai2 modifier, boolean enabled, g71 label, g71 placeholder, a81 composer) {
        LayoutNode node = LayoutNode.open(composer, modifier);
        node.value = value;
        node.onValueChange = enabled ? onValueChange : null;
        fr1.slot(label, composer);
        fr1.slot(value.isEmpty() ? placeholder : null, composer);
        composer.p(true);
    }

    public static Object B(v10 route) {
        return route.b();
    }

    /** Compose UI's changedToUpIgnoreConsumed for a change: it is no longer pressed. */
    public static boolean m(m53 change) {
        return !change.d;
    }
}
