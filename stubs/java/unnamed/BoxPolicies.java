package unnamed;

/** Compose foundation's rememberBoxMeasurePolicy (vs.c) under a descriptive holder name. */
public final class BoxPolicies {
    public static LayoutPolicyValue create(Alignment alignment, boolean propagateMinConstraints) {
        return vs.c(alignment, propagateMinConstraints);
    }
}
