package unnamed;

/** The answer to a search (app.nordetra.io.api.SearchAnswer on the wire). */
public final class SearchResponse {
    public final SearchResults results;

    public SearchResponse(SearchResults results) {
        this.results = results;
    }

    public static KSerializer<SearchResponse> serializer() {
        return SearchAnswerSerializer.INSTANCE;
    }
}
