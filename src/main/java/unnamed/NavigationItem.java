package unnamed;

/** A bottom-bar tab as NavigationItems builds it (the same thing as NavItem). */
public final class NavigationItem extends NavItem {
    public NavigationItem(Object routeObject, v10 route, String label, kh1 icon) {
        super(routeObject, route, label, icon);
    }
}
