/*
 * Maps the wire's CollectionRef record, two strings id and name, to CollectionRef and back, with
 * the same layout as CollectionNodeSerializer but producing a CollectionEntry subtype.
 */
package unnamed;

/** The generated serializer of CollectionRef (app.nordetra.io.api.CollectionRef). */
public final class CollectionRefSerializer extends ModelSerializer {
    public static final CollectionRefSerializer INSTANCE = new CollectionRefSerializer();

    private CollectionRefSerializer() {
        super("app.nordetra.io.api.CollectionRef", 0, "id", STRING, "name", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new CollectionRef((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        CollectionRef x = (CollectionRef) value;
        return new Object[]{x.id, x.name};
    }
}
