package unnamed;

/** R8 holder: Compose's Updater.set (B), the updater step between key hash and modifier (y, nothing to do here), Spacer (b). */
public final class cs1 {
    public static void B(g71 setter, a81 composer, Object value) {
        composer.apply(value, setter);
    }

    public static void y(a81 composer) {
    }

    public static void b(a81 composer, ai2 modifier) {
        LayoutNode.open(composer, modifier);
        composer.p(true);
    }
}
