/*
 * Maps AppearsOn to and from its wire form through ModelSerializer; the field pairs passed to
 * super fix the slot order that create and values share.
 */
package unnamed;

/** The generated serializer of AppearsOn (app.nordetra.io.api.AppearsOn). */
public final class AppearsOnSerializer extends ModelSerializer {
    public static final AppearsOnSerializer INSTANCE = new AppearsOnSerializer();

    private AppearsOnSerializer() {
        super("app.nordetra.io.api.AppearsOn", 0, "bundle", BundleSummarySerializer.INSTANCE, "tracks", INT);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // v[0] is decoded by BundleSummarySerializer as a TrackRef; v[1] is unboxed to int.
        return new AppearsOn((TrackRef) v[0], (Integer) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        AppearsOn x = (AppearsOn) value;
        return new Object[]{x.bundle, x.tracks};
    }
}
