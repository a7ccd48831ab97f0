package unnamed;

/** Stand-in for the Compose runtime's CompositionContext under its R8 name: the composer a child composition belongs to. */
public final class y71 {
    public final a81 composer;

    public y71(a81 composer) {
        this.composer = composer;
    }
}
