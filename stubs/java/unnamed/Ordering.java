package unnamed;

/** Guava's Ordering (the real one); a() is reverse(), ReverseOrdering. */
public abstract class Ordering extends com.google.common.collect.Ordering {
    public Ordering(int unused) {
    }

    public Ordering a() {
        return new ReverseOrdering(this);
    }
}
