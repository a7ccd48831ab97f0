package unnamed;

/** R8 holder: LaunchedEffect (launchEffect, hy2.e) of the Compose runtime. */
public final class MediaItemViews {
    public static void launchEffect(g71 block, a81 composer, Object key) {
        hy2.e(block, composer, key);
    }
}
