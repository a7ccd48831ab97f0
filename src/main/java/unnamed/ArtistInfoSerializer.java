/*
 * Maps ArtistInfo to and from its wire form with two string fields, id then name; create reads
 * them from v by position and values writes them back in that order.
 */
package unnamed;

/** The generated serializer of ArtistInfo (app.nordetra.io.api.ArtistInfo). */
public final class ArtistInfoSerializer extends ModelSerializer {
    public static final ArtistInfoSerializer INSTANCE = new ArtistInfoSerializer();

    private ArtistInfoSerializer() {
        super("app.nordetra.io.api.ArtistInfo", 0, "id", STRING, "name", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ArtistInfo((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        ArtistInfo x = (ArtistInfo) value;
        return new Object[]{x.id, x.name};
    }
}
