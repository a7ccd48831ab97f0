package unnamed;

/** The node TargetedElement makes: its interaction source (U0 updates it). */
public final class s31 extends zh2 {
    public MutableInteractionSource source;

    public s31(MutableInteractionSource source, int kind, Object unused) {
        this.source = source;
    }

    public void U0(MutableInteractionSource source) {
        this.source = source;
    }
}
