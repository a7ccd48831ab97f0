package unnamed;

/** A link of a bundle (app.nordetra.io.api.BundleLink on the wire). */
public final class BundleLink {
}
