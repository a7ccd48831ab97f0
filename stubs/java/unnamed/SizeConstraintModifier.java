package unnamed;

/** Stand-in for Compose foundation's UnspecifiedConstraintsElement (defaultMinSize): recorded. */
public final class SizeConstraintModifier extends ModifierElement {
    public SizeConstraintModifier(float minWidth, float minHeight) {
        super("defaultMinSize", minWidth, minHeight);
    }
}
