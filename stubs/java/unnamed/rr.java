package unnamed;

/** Stand-in for Compose UI's ColorFilter under its R8 name (nothing is drawn). */
public final class rr {
}
