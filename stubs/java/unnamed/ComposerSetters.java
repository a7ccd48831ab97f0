package unnamed;

/**
 * Updater.set (cs1.B), its next step (cs1.y) and Spacer (cs1.b) under descriptive names. Also the
 * base of CompositionLocalHolder, which gives getContentDescriptor.
 */
public abstract class ComposerSetters {
    public abstract ContentDescriptor getContentDescriptor();

    public static void set(g71 setter, a81 composer, Object value) {
        cs1.B(setter, composer, value);
    }

    public static void commitKeyHash(a81 composer) {
        cs1.y(composer);
    }

    public static void spacer(a81 composer, ai2 modifier) {
        cs1.b(composer, modifier);
    }
}
