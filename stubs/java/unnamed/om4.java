package unnamed;

/** Stand-in for Compose UI's WindowInfo interface under its R8 name (WindowInfoImpl is its implementation's type). */
public interface om4 {
}
