package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemReusePolicy under its R8 name: the prefetch state j and kept slots k. */
public final class ed2 implements w04 {
    public Object j;
    public yk2 k;
}
