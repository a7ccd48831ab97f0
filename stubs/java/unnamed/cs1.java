package unnamed;

/** R8 holder: Compose's Updater.set (B) and the updater step between key hash and modifier (y, nothing to do here). */
public final class cs1 {
    public static void B(g71 setter, a81 composer, Object value) {
        composer.apply(value, setter);
    }

    public static void y(a81 composer) {
    }
}
