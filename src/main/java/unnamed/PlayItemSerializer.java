package unnamed;

/** The generated serializer of Play (app.nordetra.io.api.PlayItem). */
public final class PlayItemSerializer extends ModelSerializer {
    public static final PlayItemSerializer INSTANCE = new PlayItemSerializer();

    private PlayItemSerializer() {
        super("app.nordetra.io.api.PlayItem", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Play();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
