package unnamed;

/** Stand-in for Compose's Clipboard under its R8 name: a puts an entry on it. */
public interface p7 {
    void a(Object entry);
}
