package unnamed;

/** A playlist's owner (app.nordetra.io.api.OwnerRef on the wire). */
public final class OwnerRef {
}
