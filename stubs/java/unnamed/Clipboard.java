package unnamed;

/** Stand-in for Compose's Clipboard: a puts an entry on it. */
public interface Clipboard {
    void a(Object entry);
}
