package unnamed;

/** Stand-in for Compose UI's ColorFilter (nothing is drawn). */
public final class ColorFilter {
}
