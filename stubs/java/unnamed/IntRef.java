package unnamed;

/** Stands in for kotlin's Ref.IntRef: a mutable int j. */
public final class IntRef {
    public int j;
}
