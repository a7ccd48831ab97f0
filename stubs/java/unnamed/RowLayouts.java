package unnamed;

/** Compose foundation's rowMeasurePolicy (ei3.a) under a descriptive holder name. */
public final class RowLayouts {
    public static LayoutPolicyValue rowPolicy(LinearSpacing arrangement, xq alignment, a81 composer, int changed) {
        return ei3.a(arrangement, alignment, composer, changed);
    }
}
