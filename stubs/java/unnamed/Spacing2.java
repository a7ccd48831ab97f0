package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned: a space between items, and how they align. */
public record Spacing2(float space, boolean rtlMirror, Tracker2 alignment) implements LinearSpacing {
}
