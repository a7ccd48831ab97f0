package unnamed;

/** R8-merged lambda (kind by its last argument) that SuspendTask kind 1 hands to qg0's server, with three counters. */
public final class h00 {
    public final IntRef first;
    public final IntRef second;
    public final IntRef third;
    public final qg0 owner;
    public final int kind;

    public h00(IntRef first, IntRef second, IntRef third, qg0 owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }
}
