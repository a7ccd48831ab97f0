package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A bundle with its discs and the user's state of it (app.nordetra.io.api.BundleDetail on the wire). */
public final class BundleDetail extends MusicBundle {
    public final List<Disc> discs;

    public BundleDetail(String id, String title, ArtistRef artist, Integer year, String label, List<MediaLink> links, List<ArtEntry> art, List<Disc> discs, MeResponse me) {
        super(id, title, artist, year, label, links, art, me);
        this.discs = discs;
    }

    /** The tracks of every disc, in disc order. */
    public List<TrackSummary> tracks() {
        List<TrackSummary> tracks = new ArrayList<>();
        for (Disc disc : discs) {
            tracks.addAll(disc.tracks);
        }
        return tracks;
    }

    @Override
    public long totalDuration() {
        long total = 0;
        for (TrackSummary track : tracks()) {
            total += track.durationMs;
        }
        return total;
    }

    public static KSerializer<BundleDetail> serializer() {
        return BundleDetailSerializer.INSTANCE;
    }
}
