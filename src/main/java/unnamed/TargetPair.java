package unnamed;

/**
 * Mutable holder for two targets. Both fields start null.
 */
public final class TargetPair implements uu1, yt1 {
    public Target first;
    public Target second;
}
