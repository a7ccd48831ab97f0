package unnamed;

/** Stand-in for Compose UI's WindowInfo interface (WindowInfoImpl is its implementation's type). */
public interface WindowInfo {
}
