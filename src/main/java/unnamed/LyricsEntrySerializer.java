package unnamed;

/** The generated serializer of Lyrics (app.nordetra.io.api.LyricsEntry). */
public final class LyricsEntrySerializer extends ModelSerializer {
    public static final LyricsEntrySerializer INSTANCE = new LyricsEntrySerializer();

    private LyricsEntrySerializer() {
        super("app.nordetra.io.api.LyricsEntry", 0);
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Lyrics();
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[0];
    }
}
