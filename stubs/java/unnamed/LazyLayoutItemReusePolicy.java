package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemReusePolicy: the prefetch state j and kept slots k. */
public final class LazyLayoutItemReusePolicy implements SlotReusePolicy {
    public Object j;
    public yk2 k;
}
