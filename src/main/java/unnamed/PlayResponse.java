package unnamed;

/** The server's answer to a play report (app.nordetra.io.api.PlayReportResult on the wire). */
public final class PlayResponse {
    public final Play play;

    public PlayResponse(Play play) {
        this.play = play;
    }

    public static KSerializer<PlayResponse> serializer() {
        return PlayReportResultSerializer.INSTANCE;
    }
}
