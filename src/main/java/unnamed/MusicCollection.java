package unnamed;

/** A collection in the tree of collections (app.nordetra.io.api.CollectionNode on the wire). */
public final class MusicCollection extends CollectionEntry {
    public MusicCollection(String id, String name) {
        super(id, name);
    }

    public static KSerializer<MusicCollection> serializer() {
        return CollectionNodeSerializer.INSTANCE;
    }
}
