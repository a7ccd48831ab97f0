/*
 * Name-only alignments, unlike Compose's bias-based ones that compute offsets.
 */
package unnamed;

/** Stand-in for Compose UI's alignment values: only named, as nothing is laid out. */
public record AlignmentValue(String name) implements Alignment, HorizontalAlignment, VerticalAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart"), CENTER_START = new AlignmentValue("CenterStart"),
            CENTER = new AlignmentValue("Center"), CENTER_END = new AlignmentValue("CenterEnd"), START = new AlignmentValue("Start"),
            END = new AlignmentValue("End"), CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally"),
            TOP = new AlignmentValue("Top"), BOTTOM = new AlignmentValue("Bottom"), CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
}
