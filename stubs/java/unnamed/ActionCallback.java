package unnamed;

/** A ToggleRequest target run with its request. */
public interface ActionCallback {
    void run(ToggleRequest request);
}
