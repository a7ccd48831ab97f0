package unnamed;

import java.util.List;

/** A disc of a bundle (app.nordetra.io.api.Disc on the wire). */
public final class Disc {
    public final List<TrackSummary> tracks;

    public Disc(List<TrackSummary> tracks) {
        this.tracks = tracks;
    }
}
