package app.nordetra.io.ui.nav;

/** Navigation route: The current track's lyrics. */
public final class LyricsRoute {
    public static final LyricsRoute INSTANCE = new LyricsRoute();

    private LyricsRoute() {
    }

    @Override
    public String toString() {
        return "LyricsRoute";
    }
}
