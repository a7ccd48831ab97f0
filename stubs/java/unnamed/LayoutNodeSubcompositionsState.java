package unnamed;

/** Stand-in for Compose UI's LayoutNodeSubcompositionsState: its root node j, policy l (h and i keep it consistent; nothing is subcomposed). */
public final class LayoutNodeSubcompositionsState {
    public final LayoutNode j;
    public SlotReusePolicy l;
    public f80 k;
    public Object y;

    public LayoutNodeSubcompositionsState(LayoutNode root, SlotReusePolicy policy) {
        j = root;
        l = policy;
    }

    public void h() {
    }

    public void i(boolean reuse) {
    }
}
