package unnamed;

/** The generated serializer of Artist (app.nordetra.io.api.ArtistHit). */
public final class ArtistHitSerializer extends ModelSerializer {
    public static final ArtistHitSerializer INSTANCE = new ArtistHitSerializer();

    private ArtistHitSerializer() {
        super("app.nordetra.io.api.ArtistHit", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Artist();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
