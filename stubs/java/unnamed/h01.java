package unnamed;

/** Stand-in for Compose foundation's WindowInsets under its R8 name (no insets: nothing is laid out). */
public final class h01 {
}
