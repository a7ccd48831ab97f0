package unnamed;

import java.util.function.Supplier;

/** A titled section of a screen (its title, then its content: a column's), and the small pieces the app's forms and dialogs share. */
public final class SectionKit {
    public static void section(String title, ai2 modifier, f60 content, a81 composer, int changed) {
        composer.W(-1762412406);
        LayoutNode.open(composer, modifier != null ? modifier : xh2.b);
        text(title, null, composer);
        content.d(ColumnScope.INSTANCE, composer, 0);
        composer.p(true);
        composer.r();
    }

    /** remember { create() }: the value kept in this slot, made on the first pass. */
    public static Object remember(a81 composer, Supplier<Object> create) {
        Object value = composer.K();
        if (value == EmptyHolder.value) {
            value = create.get();
            composer.f0(value);
        }
        return value;
    }

    /** remember(key) { create() }: made again on a pass where key changed. */
    public static Object remember(a81 composer, Object key, Supplier<Object> create) {
        return es1.H(new Object[]{key}, create::get, composer);
    }

    /** rememberCoroutineScope(). */
    public static bd0 scope(a81 composer) {
        return (bd0) remember(composer, () -> hy2.u(composer));
    }

    /** A Text, tagged when tag is given. */
    public static void text(String text, String tag, a81 composer) {
        o84.b(text, tag != null ? hy2.W(xh2.b, tag) : null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A composable lambda showing text. */
    public static g71 label(String text) {
        return (composer, changed) -> {
            text(text, null, (a81) composer);
            return sg4.a;
        };
    }
}
