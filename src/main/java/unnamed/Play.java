/*
 * Holds one play history entry: the track id, the event, the position in ms and the start time as
 * text.
 */
package unnamed;

/** A play in the play history (app.nordetra.io.api.PlayItem on the wire). */
public final class Play {
    public final String trackId;
    public final String event;
    public final long positionMs;
    public final String startedAt;

    public Play(String trackId, String event, long positionMs, String startedAt) {
        this.trackId = trackId;
        this.event = event;
        this.positionMs = positionMs;
        this.startedAt = startedAt;
    }

    /**
     * Returns the shared PlayItemSerializer instance.
     */
    public static KSerializer<Play> serializer() {
        return PlayItemSerializer.INSTANCE;
    }
}
