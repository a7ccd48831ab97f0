/*
 * Maps ArtistDetail to and from its wire form: the constructor names the artist, bundles and
 * appears_on fields with their element serializers, create builds an ArtistDetail from the decoded
 * values, and values returns them.
 */
package unnamed;

/** The generated serializer of ArtistDetail (app.nordetra.io.api.ArtistDetail). */
public final class ArtistDetailSerializer extends ModelSerializer {
    public static final ArtistDetailSerializer INSTANCE = new ArtistDetailSerializer();

    private ArtistDetailSerializer() {
        super("app.nordetra.io.api.ArtistDetail", 0, "artist", ArtistInfoSerializer.INSTANCE, "bundles", list(BundleSummarySerializer.INSTANCE), "appears_on", list(AppearsOnSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        // Index i of v is the i-th field named in the constructor; bundles and appears_on are both
        // lists, so swapping their order would mix them up without any cast failing.
        return new ArtistDetail((ArtistInfo) v[0], (java.util.List) v[1], (java.util.List) v[2]);
    }

    @Override
    protected Object[] values(Object value) {
        ArtistDetail x = (ArtistDetail) value;
        return new Object[]{x.artist, x.bundles, x.appearsOn};
    }
}
