package unnamed;

/** Stand-in for Compose UI's WindowInfoImpl: a is isWindowFocused. */
public interface WindowInfoImpl extends WindowInfo {
    boolean a();
}
