/*
 * Maps SearchResponse to and from the SearchAnswer wire type, whose one field "results" is read
 * and written by SearchResultsSerializer. The create method casts slot 0, and values returns that
 * field alone.
 */
package unnamed;

/** The generated serializer of SearchResponse (app.nordetra.io.api.SearchAnswer). */
public final class SearchAnswerSerializer extends ModelSerializer {
    public static final SearchAnswerSerializer INSTANCE = new SearchAnswerSerializer();

    private SearchAnswerSerializer() {
        super("app.nordetra.io.api.SearchAnswer", 1, "results", SearchResultsSerializer.INSTANCE);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new SearchResponse((SearchResults) v[0]);
    }

    @Override
    protected Object[] values(Object value) {
        SearchResponse x = (SearchResponse) value;
        return new Object[]{x.results};
    }
}
