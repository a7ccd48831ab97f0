package unnamed;

/** Guava's Ordering under its R8 name (the real one); a() is reverse(), ReverseOrdering. */
public abstract class aw2 extends com.google.common.collect.Ordering {
    public aw2(int unused) {
    }

    public aw2 a() {
        return new ReverseOrdering(this);
    }
}
