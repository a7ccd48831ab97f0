/*
 * Singleton route: INSTANCE is the only QueueRoute, since its constructor is private.
 */
package app.nordetra.io.ui.nav;

/** Navigation route: The play queue. */
public final class QueueRoute {
    public static final QueueRoute INSTANCE = new QueueRoute();

    private QueueRoute() {
    }

    @Override
    public String toString() {
        return "QueueRoute";
    }
}
