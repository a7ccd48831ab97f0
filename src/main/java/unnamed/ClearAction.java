package unnamed;

/** The search box's clear button (kind 23): the searcher starts over with no text. */
public final class ClearAction implements q61 {
    public final Searcher searcher;
    public final byte kind;

    public ClearAction(Searcher searcher, byte kind) {
        this.searcher = searcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        searcher.type("");
        return sg4.a;
    }
}
