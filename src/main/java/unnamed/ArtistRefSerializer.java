/*
 * Maps ArtistRef to and from its wire form with the same two string fields as ArtistInfo, id then
 * name; create and values both index them in that order.
 */
package unnamed;

/** The generated serializer of ArtistRef (app.nordetra.io.api.ArtistRef). */
public final class ArtistRefSerializer extends ModelSerializer {
    public static final ArtistRefSerializer INSTANCE = new ArtistRefSerializer();

    private ArtistRefSerializer() {
        super("app.nordetra.io.api.ArtistRef", 0, "id", STRING, "name", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ArtistRef((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        ArtistRef x = (ArtistRef) value;
        return new Object[]{x.id, x.name};
    }
}
