package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement: recorded. */
public class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
