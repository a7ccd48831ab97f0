package unnamed;

/**
 * Stateless; INSTANCE is shared.
 */
public final class ScaleModifierFactory implements RowScope {
    public static final ScaleModifierFactory INSTANCE = new ScaleModifierFactory();

    @Override
    public final ai2 a(final ai2 modifier) {
        // Returns the given modifier with LayoutWeightElement(1.0f, true) appended through c.
        return modifier.c(new LayoutWeightElement(1.0f, true));
    }
}
