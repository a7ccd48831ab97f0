package unnamed;

/** A composable content with a receiver scope (Function3, h71) as TrackLambda's restart names it. */
public interface TripleLambda extends h71 {
}
