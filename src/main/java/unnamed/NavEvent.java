package unnamed;

/** A navigation request the screens give; NavigationItems.handleEvent carries it out on the controller. */
public abstract class NavEvent {
    /** The route object the event is about. */
    public final Object a;

    protected NavEvent(Object route) {
        this.a = route;
    }
}
