package unnamed;

/** Stand-in for Compose UI's GraphicsLayer (nothing is drawn). */
public final class GraphicsLayer {
}
