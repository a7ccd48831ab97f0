package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode: e measures (never called: nothing is measured). */
public interface LayoutModifierNode {
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);
}
