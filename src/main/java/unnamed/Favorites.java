package unnamed;

/** The app's one favourites store (AppComponent.favorites), as the artist page's top bar types it. */
public final class Favorites extends ss0 implements EntryActions {
    public Favorites(AppComponent app) {
        super(app);
    }
}
