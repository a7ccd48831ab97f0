package unnamed;

/** A rendition of a track (app.nordetra.io.api.Rendition on the wire). */
public final class Rendition {
}
