package unnamed;

/** Holder of ComposeUiNode's node setters (r5) and of an alignment (AlignmentValue) under descriptive names. */
public final class UiNodeProperties {
    public static final NodeSetter setModifier = r5.G, setLocalMap = r5.H, setMeasurePolicy = r5.I, setKeyHash = r5.J;
    public static final AlignmentValue alignStart = AlignmentValue.START;
}
