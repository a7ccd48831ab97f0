package unnamed;

import java.util.List;

/** A track of a bundle's disc (app.nordetra.io.api.TrackSummary on the wire). */
public final class TrackSummary {
    public final String id;
    public final String title;
    public final int trackNumber;
    public final List<String> artists;
    public final long durationMs;
    public final boolean explicit;

    public TrackSummary(String id, String title, int trackNumber, List<String> artists, long durationMs, boolean explicit) {
        this.id = id;
        this.title = title;
        this.trackNumber = trackNumber;
        this.artists = artists;
        this.durationMs = durationMs;
        this.explicit = explicit;
    }
}
