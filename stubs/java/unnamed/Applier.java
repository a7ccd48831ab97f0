package unnamed;

/** Stand-in for a Compose applier-like operation (apply to a target) that ValueApplier implements. */
public interface Applier {
    void apply(Object target);
}
