package unnamed;

/** A count of extras (app.nordetra.io.api.ExtraCount on the wire). */
public final class ExtraCount {
}
