package unnamed;

/** The generated serializer of CollectionRef (app.nordetra.io.api.CollectionRef). */
public final class CollectionRefSerializer extends ModelSerializer {
    public static final CollectionRefSerializer INSTANCE = new CollectionRefSerializer();

    private CollectionRefSerializer() {
        super("app.nordetra.io.api.CollectionRef", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new CollectionRef();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
