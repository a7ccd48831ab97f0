package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource (no interactions are made). */
public final class MutableInteractionSource {
}
