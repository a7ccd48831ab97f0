package unnamed;

/** Updater.set (cs1.B) and its next step (cs1.y) under descriptive names. */
public final class NodeUpdater {
    public static void set(g71 setter, a81 composer, Object value) {
        cs1.B(setter, composer, value);
    }

    public static void update(a81 composer) {
        cs1.y(composer);
    }

    public static void commitKeyHash(a81 composer) {
        cs1.y(composer);
    }
}
