package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under its R8 name (no interactions are made). */
public final class rk2 {
}
