package unnamed;

/** The generated serializer of ArtistInfo (app.nordetra.io.api.ArtistInfo). */
public final class ArtistInfoSerializer extends ModelSerializer {
    public static final ArtistInfoSerializer INSTANCE = new ArtistInfoSerializer();

    private ArtistInfoSerializer() {
        super("app.nordetra.io.api.ArtistInfo", 0, "id", STRING);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ArtistInfo((String) v[0]);
    }

    @Override
    protected Object[] values(Object value) {
        ArtistInfo x = (ArtistInfo) value;
        return new Object[]{x.id};
    }
}
