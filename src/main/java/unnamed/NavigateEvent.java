package unnamed;

/** Open the route object a (pushed on the back stack). */
public final class NavigateEvent extends NavEvent {
    public NavigateEvent(Object route) {
        super(route);
    }
}
