package unnamed;

import app.nordetra.io.api.SearchResults$Companion;

/** What a search found, by kind (app.nordetra.io.api.SearchResults on the wire). */
public final class SearchResults {
    public static final SearchResults$Companion Companion = new SearchResults$Companion();

    public final Hits<TrackRef> albums;
    public final Hits<nb4> tracks;

    public SearchResults(Hits<TrackRef> albums, Hits<nb4> tracks) {
        this.albums = albums;
        this.tracks = tracks;
    }
}
