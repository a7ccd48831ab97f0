package unnamed;

/** Holder of ComposeUiNode's node setters (r5) under descriptive names. */
public final class Alignments {
    public static final NodeSetter setModifier = r5.G, setLocalMap = r5.H, setMeasurePolicy = r5.I, setKeyHash = r5.J;
}
