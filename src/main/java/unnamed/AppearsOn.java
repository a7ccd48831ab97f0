package unnamed;

/** A bundle an artist appears on (app.nordetra.io.api.AppearsOn on the wire). */
public final class AppearsOn {
}
