package unnamed;

/** A ToggleRequest target run without arguments. */
public interface SimpleCallback {
    void run();
}
