package unnamed;

/** The generated serializer of MusicCollection (app.nordetra.io.api.CollectionNode). */
public final class CollectionNodeSerializer extends ModelSerializer {
    public static final CollectionNodeSerializer INSTANCE = new CollectionNodeSerializer();

    private CollectionNodeSerializer() {
        super("app.nordetra.io.api.CollectionNode", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new MusicCollection();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
