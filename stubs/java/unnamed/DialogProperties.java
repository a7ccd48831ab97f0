package unnamed;

/** Stand-in for Compose UI's DialogProperties. */
public final class DialogProperties {
}
