package unnamed;

import java.util.List;

/** Lyrics of a track: its lines, each a time in ms (j) and its text (k) (app.nordetra.io.api.LyricsEntry on the wire). */
public final class Lyrics {
    public final List<wx2> lines;

    public Lyrics(List<wx2> lines) {
        this.lines = lines;
    }

    public static KSerializer<Lyrics> serializer() {
        return LyricsEntrySerializer.INSTANCE;
    }
}
