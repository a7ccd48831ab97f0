package unnamed;

/**
 * What every destination gets from the navigation graph (TrackListLambda's state): navigate pushes
 * the route object it is given, back goes back one screen, both through NavigationItems.handleEvent.
 */
public final class TrackInfo {
    public final NavHostController host;
    public final s61 navigate;
    public final q61 back;

    public TrackInfo(NavHostController host) {
        this.host = host;
        this.navigate = route -> {
            NavigationItems.handleEvent(host, new NavigateEvent(route));
            return sg4.a;
        };
        this.back = () -> {
            NavigationItems.handleEvent(host, new BackEvent(null));
            return sg4.a;
        };
    }
}
