package unnamed;

/** Lyrics of a track (app.nordetra.io.api.LyricsEntry on the wire). */
public final class Lyrics {
    public static KSerializer<Lyrics> serializer() {
        return LyricsEntrySerializer.INSTANCE;
    }
}
