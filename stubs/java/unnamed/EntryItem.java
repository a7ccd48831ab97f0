package unnamed;

/** Stand-in for Compose foundation's LazyGridInterval: its key function (of the index), span, content type and item content. */
public final class EntryItem {
    public final Object key, span, type;
    public final f60 content;

    public EntryItem(Object key, Object span, Object type, f60 content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
