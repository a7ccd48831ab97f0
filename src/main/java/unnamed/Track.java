package unnamed;

import java.util.List;

/** A track with the sources it can be played from (app.nordetra.io.api.TrackInfo on the wire). */
public final class Track {
    public final String id;
    public final List<SourceData> sources;
    /** Where the app played the track from (a SourcedOrigin when it can be resumed); not on the wire. */
    public final Object origin;

    public Track(String id, List<SourceData> sources) {
        this(id, sources, null);
    }

    public Track(String id, List<SourceData> sources, Object origin) {
        this.id = id;
        this.sources = sources;
        this.origin = origin;
    }

    public static KSerializer<Track> serializer() {
        return TrackInfoSerializer.INSTANCE;
    }
}
