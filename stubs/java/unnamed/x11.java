package unnamed;

/** R8-merged lambda (kind 8): the block SuspendTask kind 21 hands to ur3.k, with a counter and its owner. */
public final class x11 {
    public final IntRef counter;
    public final Object owner;
    public final int kind;

    public x11(IntRef counter, Object owner, int kind) {
        this.counter = counter;
        this.owner = owner;
        this.kind = kind;
    }
}
