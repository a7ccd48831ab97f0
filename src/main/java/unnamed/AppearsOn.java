package unnamed;

/** A bundle an artist appears on (app.nordetra.io.api.AppearsOn on the wire). */
public final class AppearsOn {
    public final TrackRef bundle;
    public final int tracks;

    public AppearsOn(TrackRef bundle, int tracks) {
        this.bundle = bundle;
        this.tracks = tracks;
    }

}
