package unnamed;

/** The node TargetedElement makes: its interaction source (U0 updates it). */
public final class s31 extends zh2 {
    public rk2 source;

    public s31(rk2 source, int kind, Object unused) {
        this.source = source;
    }

    public void U0(rk2 source) {
        this.source = source;
    }
}
