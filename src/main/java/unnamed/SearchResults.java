/*
 * Holds what a search returned as four hit groups, one per kind, set once in the constructor.
 * SearchResultsSerializer passes them in the order albums, tracks, collections, artists.
 */
package unnamed;

import app.nordetra.io.api.SearchResultsCompanion;

/** What a search found, by kind (app.nordetra.io.api.SearchResults on the wire). */
public final class SearchResults {
    public static final SearchResultsCompanion Companion = new SearchResultsCompanion();

    /**
     * Filled from the wire field "bundles".
     */
    public final Hits<TrackRef> albums;
    public final Hits<TrackHit> tracks;
    public final Hits<CollectionRef> collections;
    public final Hits<Artist> artists;

    public SearchResults(Hits<TrackRef> albums, Hits<TrackHit> tracks, Hits<CollectionRef> collections, Hits<Artist> artists) {
        this.albums = albums;
        this.tracks = tracks;
        this.collections = collections;
        this.artists = artists;
    }
}
