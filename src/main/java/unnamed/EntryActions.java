package unnamed;

/** What a screen's top bar acts on (the artist screen's Favorites); ScreenLambda kind 3 reads it. */
public interface EntryActions {
}
