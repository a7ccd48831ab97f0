package unnamed;

import java.util.List;

/**
 * A track with the sources it can be played from (app.nordetra.io.api.TrackInfo on the wire); a
 * bundle's track (TrackSummary) is one without its sources. The track rows read its title, number,
 * artists and length.
 */
public class Track {
    public final String id;
    public final String title;
    public final int trackNumber;
    public final List<String> artists;
    public final long durationMs;
    public final boolean explicit;
    public final List<SourceData> sources;
    /** Where the app played the track from (a SourcedOrigin when it can be resumed); not on the wire. */
    public final Object origin;

    public Track(String id, List<SourceData> sources) {
        this(id, sources, null);
    }

    public Track(String id, List<SourceData> sources, Object origin) {
        this(id, null, 0, List.of(), 0, false, sources, origin);
    }

    public Track(String id, String title, int trackNumber, List<String> artists, long durationMs, boolean explicit, List<SourceData> sources, Object origin) {
        this.id = id;
        this.title = title;
        this.trackNumber = trackNumber;
        this.artists = artists;
        this.durationMs = durationMs;
        this.explicit = explicit;
        this.sources = sources;
        this.origin = origin;
    }

    public static KSerializer<Track> serializer() {
        return TrackInfoSerializer.INSTANCE;
    }
}
