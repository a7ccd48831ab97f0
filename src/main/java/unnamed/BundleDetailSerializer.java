/*
 * Maps BundleDetail to and from its wire form with nine fields. The order in which the constructor
 * names them is the index order that create reads from v and that values writes back.
 */
package unnamed;

import java.util.List;

/** The generated serializer of BundleDetail (app.nordetra.io.api.BundleDetail). */
public final class BundleDetailSerializer extends ModelSerializer {
    public static final BundleDetailSerializer INSTANCE = new BundleDetailSerializer();

    private BundleDetailSerializer() {
        // artist, year and me may be null; label is a plain string, and links, art and discs are
        // lists built from their element serializers.
        super("app.nordetra.io.api.BundleDetail", 0, "id", STRING, "title", STRING, "artist", nullable(ArtistRefSerializer.INSTANCE),
                "year", nullable(INT), "label", STRING, "links", list(BundleLinkSerializer.INSTANCE), "art", list(ArtEntrySerializer.INSTANCE),
                "discs", list(DiscSerializer.INSTANCE), "me", nullable(MeSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new BundleDetail((String) v[0], (String) v[1], (ArtistRef) v[2], (Integer) v[3], (String) v[4], (List) v[5], (List) v[6], (List) v[7],
                (MeResponse) v[8]);
    }

    @Override
    protected Object[] values(Object value) {
        BundleDetail x = (BundleDetail) value;
        // Each slot here must line up with the field named at the same index in the constructor,
        // and with the argument create passes at that index.
        return new Object[]{x.id, x.title, x.artist, x.year, x.f, x.h, x.k, x.discs, x.o};
    }
}
