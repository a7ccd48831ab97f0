/*
 * Maps the wire's Edition record, which lists no fields, to a new empty Edition; values returns an
 * empty array to match.
 */
package unnamed;

/** The generated serializer of Edition (app.nordetra.io.api.Edition). */
public final class EditionSerializer extends ModelSerializer {
    public static final EditionSerializer INSTANCE = new EditionSerializer();

    private EditionSerializer() {
        super("app.nordetra.io.api.Edition", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Edition();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
