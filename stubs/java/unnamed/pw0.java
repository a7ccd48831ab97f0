package unnamed;

/** Stand-in for the union of two sizes (qm4) under its R8 name: the larger of the two. */
public final class pw0 implements qm4 {
    public final qm4 first, second;

    public pw0(qm4 first, qm4 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(MeasureScope scope) {
        return Math.max(first.a(scope), second.a(scope));
    }
}
