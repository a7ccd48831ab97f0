/*
 * Carries one play report to the server: the track and edition that played, where from, the event,
 * the position in ms and the start time.
 */
package unnamed;

/** A play report sent to the server (app.nordetra.io.api.PlayReport on the wire). */
public final class PlayRequest {
    public final String trackId;
    public final String edition;
    public final String context;
    public final String event;
    public final long positionMs;
    public final String startedAt;

    public PlayRequest(String trackId, String edition, String context, String event, long positionMs, String startedAt) {
        this.trackId = trackId;
        this.edition = edition;
        this.context = context;
        this.event = event;
        this.positionMs = positionMs;
        this.startedAt = startedAt;
    }

    /**
     * Returns the shared PlayReportSerializer, whose element order matches this constructor's
     * parameters.
     */
    public static KSerializer<PlayRequest> serializer() {
        return PlayReportSerializer.INSTANCE;
    }
}
