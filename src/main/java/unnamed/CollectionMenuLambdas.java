package unnamed;

/** A collection row's slots: even kinds its name, odd kinds "Collection" (0, 1 library; 2, 3 search). */
public final class CollectionMenuLambdas extends TextContent {
    public CollectionMenuLambdas(CollectionEntry entry, byte kind) {
        super(kind % 2 == 0 ? entry.name : "Collection", null);
    }
}
