package unnamed;

/** Stand-in for Compose foundation's SizeElement (size, width, height, sizeIn): its bounds recorded. */
public final class PaddingModifier extends ModifierElement {
    /**
     * Bounds are only recorded; Compose's SizeElement also constrains the measured size.
     */
    public PaddingModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super("size", minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }

    public PaddingModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        this((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight, true);
    }
}
