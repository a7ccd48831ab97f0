package unnamed;

import java.util.List;

/** A track with the sources it can be played from (app.nordetra.io.api.TrackInfo on the wire). */
public final class Track {
    public final String id;
    public final List<SourceData> sources;

    public Track(String id, List<SourceData> sources) {
        this.id = id;
        this.sources = sources;
    }

    public static KSerializer<Track> serializer() {
        return TrackInfoSerializer.INSTANCE;
    }
}
