package unnamed;

/** A collection as a list shows it (the library's collections, a search's collections). */
public abstract class CollectionEntry {
    public final String id;
    public final String name;

    protected CollectionEntry(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
