package unnamed;

/**
 * R8 holder of library helpers: the Compose runtime's snapshot scope calls (P current snapshot, Y
 * make current, f0 restore; with no snapshots there is never a current one), media3's
 * checkArgument (o) and Guava's checkState with a message (w).
 */
public final class cr3 {
    public static Snapshot P() {
        return null;
    }

    public static Snapshot Y(Snapshot snapshot) {
        return null;
    }

    public static void f0(Snapshot previous, Snapshot current, s61 readObserver) {
    }

    public static void o(boolean valid) {
        androidx.media3.common.util.Assertions.checkArgument(valid);
    }

    public static void w(String message, boolean valid) {
        if (!valid) {
            throw new IllegalStateException(message);
        }
    }

    /** A Material composable with a title that ScreenLambda kind 4 calls: a node with the title, then its content. */
    public static void d(String title, ai2 modifier, long containerColor, long contentColor, Object shape, Object border, g71 content,
            a81 composer, int changed) {
        LayoutNode.open(composer, modifier).text = title;
        content.f(composer, 0);
        composer.p(true);
    }
}
