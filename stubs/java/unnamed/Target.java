package unnamed;

/** A library type: the animation specs ExpandableState keeps (they jump to their target), what TargetPair holds. */
public class Target {
}
