package unnamed;

/** A stateless Compose modifier element applied to its scope (ScaleModifier extends it); in a chain it is only recorded. */
public abstract class ModifierBase implements Modifier {
    public abstract void apply(ScaleScope scope);
}
