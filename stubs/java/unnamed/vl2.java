package unnamed;

/** Stand-in for Compose's MutatePriority under its R8 name. */
public enum vl2 {
    Default
}
