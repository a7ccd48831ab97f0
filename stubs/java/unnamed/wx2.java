package unnamed;

/** kotlin's Pair under its R8 name (final in kotlin, so held here): j first, k second. */
public final class wx2 {
    public final Object j;
    public final Object k;

    public wx2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }
}
