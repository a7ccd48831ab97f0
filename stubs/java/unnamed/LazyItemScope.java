package unnamed;

/**
 * Stand-in for Compose foundation's LazyItemScope; INSTANCE is the scope every lazy
 * item gets: the app's LazyItemScopeImpl (TargetPair, also a LazyGridItemScope), as TrackListLambda casts it.
 */
public interface LazyItemScope {
    TargetPair INSTANCE = new TargetPair();
}
