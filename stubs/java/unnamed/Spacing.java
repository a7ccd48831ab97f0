package unnamed;

/** Compose foundation's LayoutWeightElement (nt1) under a descriptive name. */
public final class Spacing extends nt1 {
    public Spacing(float weight, boolean fill) {
        super(weight, fill);
    }
}
