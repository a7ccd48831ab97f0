package unnamed;

/** The generated serializer of BundleLink (app.nordetra.io.api.BundleLink). */
public final class BundleLinkSerializer extends ModelSerializer {
    public static final BundleLinkSerializer INSTANCE = new BundleLinkSerializer();

    private BundleLinkSerializer() {
        super("app.nordetra.io.api.BundleLink", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new BundleLink();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
