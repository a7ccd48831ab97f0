package unnamed;

/** The generated serializer of ArtistDetail (app.nordetra.io.api.ArtistDetail). */
public final class ArtistDetailSerializer extends ModelSerializer {
    public static final ArtistDetailSerializer INSTANCE = new ArtistDetailSerializer();

    private ArtistDetailSerializer() {
        super("app.nordetra.io.api.ArtistDetail", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new ArtistDetail();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
