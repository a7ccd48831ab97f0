package unnamed;

/** Stand-in for Compose foundation's GridItemSpan: the cells an item spans (weight). */
public final class WeightEntry {
    public final long weight;

    public WeightEntry(long weight) {
        this.weight = weight;
    }
}
