package unnamed;

/** Stand-in for Compose foundation's WrapContentElement: recorded. */
public final class AlignModifier extends ModifierElement {
    public AlignModifier(FillDirection direction, AlignBlock block, Object alignment) {
        super("wrapContent", direction, alignment);
    }
}
