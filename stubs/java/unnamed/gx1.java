package unnamed;

/** Stand-in for Compose UI's WindowInfo under its R8 name: a is isWindowFocused. */
public interface gx1 extends om4 {
    boolean a();
}
