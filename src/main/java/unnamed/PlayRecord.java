package unnamed;

/**
 * A play being reported: its track, when it started (ISO text and epoch ms), and the positions the
 * reporter keeps: the last position seen, the time listened and when progress was last sent.
 */
public final class PlayRecord {
    public final PlayableTrack track;
    public final String startedAt;
    public final long startedAtMs;
    public long position;
    public long lastPosition;
    public long listened;
    public long lastSentAt;

    public PlayRecord(PlayableTrack track, String startedAt, long startedAtMs, long position) {
        this.track = track;
        this.startedAt = startedAt;
        this.startedAtMs = startedAtMs;
        this.position = position;
        this.lastPosition = position;
        this.lastSentAt = startedAtMs;
    }
}
