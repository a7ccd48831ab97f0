package unnamed;

/** A series named elsewhere (app.nordetra.io.api.SeriesRef on the wire). */
public final class SeriesRef {
}
