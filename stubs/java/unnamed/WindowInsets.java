package unnamed;

/** Stand-in for Compose foundation's WindowInsets (no insets: nothing is laid out). */
public final class WindowInsets {
}
