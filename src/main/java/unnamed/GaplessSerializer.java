/*
 * Maps the field-less Gapless to and from its wire name. create always makes a fresh Gapless
 * whatever was read, and values has nothing to write.
 */
package unnamed;

/** The generated serializer of Gapless (app.nordetra.io.api.Gapless). */
public final class GaplessSerializer extends ModelSerializer {
    public static final GaplessSerializer INSTANCE = new GaplessSerializer();

    private GaplessSerializer() {
        super("app.nordetra.io.api.Gapless", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Gapless();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
