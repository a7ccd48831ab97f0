package unnamed;

/** Go back: one screen when a is null, else down to the entry whose route is a. */
public final class BackEvent extends NavEvent {
    public BackEvent(Object route) {
        super(route);
    }
}
