package unnamed;

/** The handler a ToggleBase belongs to (only kept). */
public interface ToggleHandler {
}
