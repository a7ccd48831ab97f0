package unnamed;

/** Compose foundation's LayoutWeightElement under a descriptive name. */
public final class Spacing extends LayoutWeightElement {
    public Spacing(float weight, boolean fill) {
        super(weight, fill);
    }
}
