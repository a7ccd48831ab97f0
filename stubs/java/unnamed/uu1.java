package unnamed;

/**
 * Stand-in for Compose foundation's LazyItemScope under its R8 name; INSTANCE is the scope every lazy
 * item gets: the app's LazyItemScopeImpl (TargetPair, also a LazyGridItemScope), as TrackListLambda casts it.
 */
public interface uu1 {
    TargetPair INSTANCE = new TargetPair();
}
