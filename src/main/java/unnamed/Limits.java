package unnamed;

/** A server's limits (app.nordetra.io.api.Limits on the wire). */
public final class Limits {
}
