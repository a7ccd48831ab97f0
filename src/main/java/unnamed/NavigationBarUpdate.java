package unnamed;

/** NavigationItems.NavigationBar's restart lambda: only made (the stand-in restarts no group). */
public final class NavigationBarUpdate extends UnusedRestart {
    public NavigationBarUpdate(AppComponent component, int changed, byte kind) {
    }
}
