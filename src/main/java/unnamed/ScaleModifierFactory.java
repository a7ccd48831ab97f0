package unnamed;

/**
 * Stateless; INSTANCE is shared.
 */
public final class ScaleModifierFactory implements gi3 {
    public static final ScaleModifierFactory INSTANCE = new ScaleModifierFactory();

    @Override
    public final ai2 a(final ai2 modifier) {
        // Returns the given modifier with nt1(1.0f, true) appended through c.
        return modifier.c(new nt1(1.0f, true));
    }
}
