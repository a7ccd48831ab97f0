package unnamed;

/** The app's one favourites store (AppComponent.favorites), as the artist page's top bar types it. */
public final class Favorites extends FavoritesStore implements EntryActions {
    public Favorites(AppComponent app) {
        super(app);
    }
}
