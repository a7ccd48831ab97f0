package unnamed;

/** Stand-in for Compose UI's GraphicsLayer under its R8 name (nothing is drawn). */
public final class h91 {
}
