package unnamed;

/** What a ToggleAction runs: target (a SimpleCallback for mode 0, else an ActionCallback) and whether it is available. */
public final class ToggleRequest {
    public final Object target;
    public final int mode;
    public final boolean available;

    public ToggleRequest(Object target, int mode, boolean available) {
        this.target = target;
        this.mode = mode;
        this.available = available;
    }
}
