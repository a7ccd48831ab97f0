package unnamed;

/** Holder of ComposeUiNode's node setters (r5) and of alignments (AlignmentValue) under descriptive names. */
public final class UiConstants {
    public static final NodeSetter setModifier = r5.G, setLocalMap = r5.H, setMeasurePolicy = r5.I, setKeyHash = r5.J;
    public static final AlignmentValue contentAlignment = AlignmentValue.TOP_START, centerVertically = AlignmentValue.CENTER_VERTICALLY;
}
