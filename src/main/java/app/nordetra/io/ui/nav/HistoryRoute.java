package app.nordetra.io.ui.nav;

/** Navigation route: The play history (Settings > History). */
public final class HistoryRoute {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }

    @Override
    public String toString() {
        return "HistoryRoute";
    }
}
