package unnamed;

/** The generated serializer of AppearsOn (app.nordetra.io.api.AppearsOn). */
public final class AppearsOnSerializer extends ModelSerializer {
    public static final AppearsOnSerializer INSTANCE = new AppearsOnSerializer();

    private AppearsOnSerializer() {
        super("app.nordetra.io.api.AppearsOn", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new AppearsOn();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
