package unnamed;

import java.util.List;

/** The generated serializer of BundleDetail (app.nordetra.io.api.BundleDetail). */
public final class BundleDetailSerializer extends ModelSerializer {
    public static final BundleDetailSerializer INSTANCE = new BundleDetailSerializer();

    private BundleDetailSerializer() {
        super("app.nordetra.io.api.BundleDetail", 0, "id", STRING, "name", STRING, "artist", nullable(ArtistRefSerializer.INSTANCE),
                "art", list(ArtEntrySerializer.INSTANCE), "discs", list(DiscSerializer.INSTANCE), "me", nullable(MeSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new BundleDetail((String) v[0], (String) v[1], (ArtistRef) v[2], (List) v[3], (List) v[4], (MeResponse) v[5]);
    }

    @Override
    protected Object[] values(Object value) {
        BundleDetail x = (BundleDetail) value;
        return new Object[]{x.id, x.name, x.artist, x.art, x.discs, x.me};
    }
}
