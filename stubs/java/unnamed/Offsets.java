package unnamed;

/** Stand-in for Compose foundation's LazyGridSlots: the cross-axis positions of a grid's slots (values, an int[]). */
public final class Offsets {
    public final Object values;

    public Offsets(int[] values) {
        this.values = values;
    }
}
