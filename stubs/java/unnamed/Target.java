package unnamed;

/** A library type: the animation specs ExpandableState keeps (they jump to their target), what TargetPair holds, the node HomeScreenContent kind 0 updates. */
public class Target {
    public PackedSize size;
    public PhaseHolder phase;
    public ScrollHolder scroll;
    public Callback callback;
    public Object firstValue, secondValue;
    public Extra extra;
}
