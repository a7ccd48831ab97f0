package unnamed;

/** The generated serializer of CollectionDetail (app.nordetra.io.api.CollectionPage). */
public final class CollectionPageSerializer extends ModelSerializer {
    public static final CollectionPageSerializer INSTANCE = new CollectionPageSerializer();

    private CollectionPageSerializer() {
        super("app.nordetra.io.api.CollectionPage", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new CollectionDetail();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
