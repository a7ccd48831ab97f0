package unnamed;

/** R8-merged lambda (kind by its last argument) that SuspendTask kind 1 hands to qg0's server, with three counters. */
public final class h00 {
    public final xc3 first;
    public final xc3 second;
    public final xc3 third;
    public final qg0 owner;
    public final int kind;

    public h00(xc3 first, xc3 second, xc3 third, qg0 owner, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }
}
