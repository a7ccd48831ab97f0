/*
 * Serializes Lyrics as a single lines field. The nested LineSerializer turns each element into a
 * pair of time_ms and text, and writes the pair's j and k back in that same order.
 */
package unnamed;

import java.util.List;

/** The generated serializer of Lyrics (app.nordetra.io.api.LyricsEntry). */
public final class LyricsEntrySerializer extends ModelSerializer {
    public static final LyricsEntrySerializer INSTANCE = new LyricsEntrySerializer();

    private LyricsEntrySerializer() {
        super("app.nordetra.io.api.LyricsEntry", 0, "lines", list(LineSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Lyrics((List) v[0]);
    }

    @Override
    protected Object[] values(Object value) {
        return new Object[]{((Lyrics) value).lines};
    }

    /** A line: its time (time_ms) and text, as the lyrics list reads it (a Pair). */
    static final class LineSerializer extends ModelSerializer {
        static final LineSerializer INSTANCE = new LineSerializer();

        private LineSerializer() {
            super("app.nordetra.io.api.LyricsLine", 0, "time_ms", LONG, "text", STRING);
        }

        @Override
        protected Object create(int seen, Object[] v) {
            // A missing text becomes the empty string, so a line's second half is never null;
            // time_ms is passed through as decoded.
            return new wx2(v[0], v[1] == null ? "" : v[1]);
        }

        @Override
        protected Object[] values(Object value) {
            wx2 x = (wx2) value;
            return new Object[]{x.j, x.k};
        }
    }
}
