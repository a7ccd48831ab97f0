package unnamed;

/** Stand-in for Coil's DataSource: where an image's bytes came from. */
public enum DataSource {
    DISK,
    NETWORK
}
