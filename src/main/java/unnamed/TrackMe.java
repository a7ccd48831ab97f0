package unnamed;

/** The user's state of a track (app.nordetra.io.api.TrackMe on the wire). */
public final class TrackMe {
}
