package unnamed;

/** The history filter field's onValueChange (kind 9): keeps the typed text in the query state. */
public final class HistoryChange implements s61 {
    public final ql2 query;
    public final byte kind;

    public HistoryChange(ql2 query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        query.setValue(text);
        return sg4.a;
    }
}
