package unnamed;

/** Stand-in for Compose UI's WindowInfoImpl: a is isWindowFocused. */
public interface WindowInfoImpl extends om4 {
    boolean a();
}
