package unnamed;

/** Holder of ComposeUiNode's node setters (r5) and of alignments (AlignmentValue) under descriptive names. */
public final class LayoutConstants {
    public static final NodeSetter setModifier = r5.G, setLocals = r5.H, setPolicy = r5.I, setKeyHash = r5.J;
    public static final AlignmentValue contentAlignment = AlignmentValue.TOP_START, columnAlignment = AlignmentValue.START,
            rowAlignment = AlignmentValue.CENTER_VERTICALLY;
}
