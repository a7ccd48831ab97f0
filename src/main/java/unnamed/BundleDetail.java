package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A bundle with its discs and the user's state of it (app.nordetra.io.api.BundleDetail on the wire). */
public final class BundleDetail extends MusicBundle {
    public final String name;
    public final ArtistRef artist;
    public final List<ArtEntry> art;
    public final List<Disc> discs;
    public final MeResponse me;

    public BundleDetail(String id, String name, ArtistRef artist, List<ArtEntry> art, List<Disc> discs, MeResponse me) {
        super(id);
        this.name = name;
        this.artist = artist;
        this.art = art;
        this.discs = discs;
        this.me = me;
    }

    /** The tracks of every disc, in disc order. */
    public List<TrackSummary> tracks() {
        List<TrackSummary> tracks = new ArrayList<>();
        for (Disc disc : discs) {
            tracks.addAll(disc.tracks);
        }
        return tracks;
    }

    public static KSerializer<BundleDetail> serializer() {
        return BundleDetailSerializer.INSTANCE;
    }
}
