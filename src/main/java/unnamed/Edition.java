package unnamed;

/** An edition of a track (app.nordetra.io.api.Edition on the wire). */
public final class Edition {
}
