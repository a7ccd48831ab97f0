package unnamed;

/** A bottom-bar tab as ScreenLambda reads it: its route object, the route's class, its name (label) and icon. */
public class NavItem {
    public final Object routeObject;
    public final v10 route;
    public final String name;
    public final kh1 icon;

    public NavItem(Object routeObject, v10 route, String name, kh1 icon) {
        this.routeObject = routeObject;
        this.route = route;
        this.name = name;
        this.icon = icon;
    }
}
