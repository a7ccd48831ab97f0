package unnamed;

/** The Compose runtime's State under a descriptive name: a value read during composition. */
public interface ValueSource {
    Object getValue();
}
