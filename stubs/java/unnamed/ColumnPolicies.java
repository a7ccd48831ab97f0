package unnamed;

/** Compose foundation's columnMeasurePolicy (f40.a) under a descriptive holder name. */
public final class ColumnPolicies {
    public static LayoutPolicyValue columnMeasurePolicy(LinearSpacing arrangement, wq alignment, a81 composer, int changed) {
        return f40.a(arrangement, alignment, composer, changed);
    }
}
