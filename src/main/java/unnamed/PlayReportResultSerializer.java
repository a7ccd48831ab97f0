/*
 * Maps PlayResponse to one optional element, play, a nested PlayItem object handled by
 * PlayItemSerializer.
 */
package unnamed;

/** The generated serializer of PlayResponse (app.nordetra.io.api.PlayReportResult). */
public final class PlayReportResultSerializer extends ModelSerializer {
    public static final PlayReportResultSerializer INSTANCE = new PlayReportResultSerializer();

    private PlayReportResultSerializer() {
        // The nullable wrapper decodes an absent play as null, and a null play is left out when
        // encoding.
        super("app.nordetra.io.api.PlayReportResult", 0, "play", nullable(PlayItemSerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new PlayResponse((Play) v[0]);
    }

    @Override
    protected Object[] values(Object value) {
        PlayResponse x = (PlayResponse) value;
        return new Object[]{x.play};
    }
}
