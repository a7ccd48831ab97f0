package unnamed;

import java.util.List;

/** A track of a bundle's disc (app.nordetra.io.api.TrackSummary on the wire). */
public final class TrackSummary extends Track {
    public TrackSummary(String id, String title, int trackNumber, List<String> artists, long durationMs, boolean explicit) {
        super(id, title, trackNumber, artists, durationMs, explicit, List.of(), null);
    }
}
