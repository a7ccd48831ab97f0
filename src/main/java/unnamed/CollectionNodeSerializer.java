/*
 * Maps the wire's CollectionNode record, two strings id and name, to MusicCollection and back;
 * CollectionPageSerializer uses it for a page's children list.
 */
package unnamed;

/** The generated serializer of MusicCollection (app.nordetra.io.api.CollectionNode). */
public final class CollectionNodeSerializer extends ModelSerializer {
    public static final CollectionNodeSerializer INSTANCE = new CollectionNodeSerializer();

    private CollectionNodeSerializer() {
        super("app.nordetra.io.api.CollectionNode", 0, "id", STRING, "name", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // v[0] is id and v[1] is name, the order given to super and written by values.
        return new MusicCollection((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        MusicCollection x = (MusicCollection) value;
        return new Object[]{x.id, x.name};
    }
}
