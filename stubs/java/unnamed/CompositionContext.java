package unnamed;

/** Stand-in for the Compose runtime's CompositionContext: the composer a child composition belongs to. */
public final class CompositionContext {
    public final a81 composer;

    public CompositionContext(a81 composer) {
        this.composer = composer;
    }
}
