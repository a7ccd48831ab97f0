package unnamed;

/** The history filter's clear button (kind 15): empties the query. */
public final class HistoryClear implements q61 {
    public final ql2 query;
    public final byte kind;

    public HistoryClear(ql2 query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        query.setValue("");
        return sg4.a;
    }
}
