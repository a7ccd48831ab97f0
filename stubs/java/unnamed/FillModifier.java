package unnamed;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): recorded. */
public final class FillModifier extends ModifierElement {
    public FillModifier(FillDirection direction, float fraction) {
        super("fill", direction, fraction);
    }
}
