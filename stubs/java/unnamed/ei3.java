package unnamed;

/** R8 holder of Compose foundation's rowMeasurePolicy (a). */
public final class ei3 {
    public static LayoutPolicyValue a(LinearSpacing arrangement, xq alignment, a81 composer, int changed) {
        return new LayoutPolicyValue("Row", arrangement, alignment);
    }
}
