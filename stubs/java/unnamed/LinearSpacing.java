package unnamed;

/** Stand-in for Compose foundation's Arrangement (Horizontal and Vertical); its values are ArrangementValue and SpacedAligned. */
public interface LinearSpacing {
}
