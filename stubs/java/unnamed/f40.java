package unnamed;

/** R8 holder of Compose foundation's columnMeasurePolicy (a). */
public final class f40 {
    public static LayoutPolicyValue a(LinearSpacing arrangement, wq alignment, a81 composer, int changed) {
        return new LayoutPolicyValue("Column", arrangement, alignment);
    }
}
