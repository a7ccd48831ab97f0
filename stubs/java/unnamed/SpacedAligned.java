package unnamed;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned: a space between items, and how they align. */
public record SpacedAligned(float space, boolean rtlMirror, SpacedAlignment alignment) implements LinearSpacing {
}
