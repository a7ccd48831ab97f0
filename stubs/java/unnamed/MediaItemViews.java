package unnamed;

/** R8 holder: LaunchedEffect (launchEffect, hy2.e) of the Compose runtime; Modifier.testTag (hy2.W), consumeWindowInsets (consumeInsets), a local map's value (Y). */
public final class MediaItemViews {
    public static void launchEffect(g71 block, a81 composer, Object key) {
        hy2.e(block, composer, key);
    }

    public static Modifier testTag(ai2 modifier, String tag) {
        return hy2.W(modifier, tag);
    }

    public static Modifier consumeInsets(ai2 modifier, jx2 insets) {
        return (Modifier) modifier.c(new ModifierElement("consumeWindowInsets", insets));
    }

    /** A composition local's value in a local map (currentValueOf). */
    public static Object Y(zz2 locals, i93 local) {
        return locals.get((LocalKey) local);
    }
}
