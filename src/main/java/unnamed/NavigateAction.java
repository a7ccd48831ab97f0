package unnamed;

/** The controller action of a NavigateEvent: pushes the route object a. */
public final class NavigateAction implements s61 {
    public final Object a;

    public NavigateAction(Object route) {
        this.a = route;
    }

    @Override
    public Object b(Object controller) {
        ((NavHostController) controller).navigate(a);
        return sg4.a;
    }
}
