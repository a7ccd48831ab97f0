package unnamed;

/** The generated serializer of Facet (app.nordetra.io.api.KindCount). */
public final class KindCountSerializer extends ModelSerializer {
    public static final KindCountSerializer INSTANCE = new KindCountSerializer();

    private KindCountSerializer() {
        super("app.nordetra.io.api.KindCount", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Facet();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
