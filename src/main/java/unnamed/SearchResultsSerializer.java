/*
 * Maps SearchResults to and from four wire fields, each read through a Hits wrapper around its own
 * item serializer. The create method casts slots 0 to 3, and values lists the fields in the same
 * order.
 */
package unnamed;

/** The generated serializer of SearchResults (app.nordetra.io.api.SearchResults). */
public final class SearchResultsSerializer extends ModelSerializer {
    public static final SearchResultsSerializer INSTANCE = new SearchResultsSerializer();

    private SearchResultsSerializer() {
        // The wire name "bundles" lands in the albums field and is read through
        // BundleSummarySerializer.
        super("app.nordetra.io.api.SearchResults", 0, "bundles", new HitsSerializer(BundleSummarySerializer.INSTANCE), "tracks", new HitsSerializer(TrackHitSerializer.INSTANCE),
                "collections", new HitsSerializer(CollectionRefSerializer.INSTANCE), "artists", new HitsSerializer(ArtistHitSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SearchResults((Hits) v[0], (Hits) v[1], (Hits) v[2], (Hits) v[3]);
    }

    @Override
    protected Object[] values(Object value) {
        SearchResults x = (SearchResults) value;
        return new Object[]{x.albums, x.tracks, x.collections, x.artists};
    }
}
