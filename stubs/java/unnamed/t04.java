package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState under its R8 name: its policy a and its node's state b (a() gives it). */
public final class t04 {
    public final w04 a;
    public lt1 b;

    public t04(w04 policy) {
        a = policy;
    }

    public lt1 a() {
        return java.util.Objects.requireNonNull(b);
    }
}
