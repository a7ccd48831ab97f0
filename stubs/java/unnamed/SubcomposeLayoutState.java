package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState: its policy a and its node's state b (a() gives it). */
public final class SubcomposeLayoutState {
    public final SlotReusePolicy a;
    public LayoutNodeSubcompositionsState b;

    public SubcomposeLayoutState(SlotReusePolicy policy) {
        a = policy;
    }

    public LayoutNodeSubcompositionsState a() {
        return java.util.Objects.requireNonNull(b);
    }
}
