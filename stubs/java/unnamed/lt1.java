package unnamed;

/** Stand-in for Compose UI's LayoutNodeSubcompositionsState under its R8 name: its root node j, policy l (h and i keep it consistent; nothing is subcomposed). */
public final class lt1 {
    public final ys1 j;
    public w04 l;
    public f80 k;
    public Object y;

    public lt1(ys1 root, w04 policy) {
        j = root;
        l = policy;
    }

    public void h() {
    }

    public void i(boolean reuse) {
    }
}
