package unnamed;

/** A source's gapless playback data (app.nordetra.io.api.Gapless on the wire). */
public final class Gapless {
}
