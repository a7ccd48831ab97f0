package unnamed;

/** Stand-in for Compose UI's DialogProperties under its R8 name. */
public final class wl0 {
}
