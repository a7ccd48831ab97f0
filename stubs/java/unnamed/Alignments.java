package unnamed;

/** Holder of ComposeUiNode's node setters (r5) and of alignments (AlignmentValue) under descriptive names. */
public final class Alignments {
    public static final NodeSetter setModifier = r5.G, setLocalMap = r5.H, setMeasurePolicy = r5.I, setKeyHash = r5.J;
    public static final AlignmentValue START = AlignmentValue.START, END = AlignmentValue.END, TOP = AlignmentValue.TOP,
            BOTTOM = AlignmentValue.BOTTOM, CENTER_START = AlignmentValue.CENTER_START, CENTER_END = AlignmentValue.CENTER_END,
            horizontalAlignment = AlignmentValue.CENTER_HORIZONTALLY, verticalAlignment = AlignmentValue.CENTER_VERTICALLY;
}
