package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under its R8 name: recorded. */
public class nt1 extends ModifierElement {
    public nt1(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
