package unnamed;

/** Compose foundation's rememberBoxMeasurePolicy (vs.c) under a descriptive holder name. */
public final class BoxLayouts {
    public static LayoutPolicyValue boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return vs.c(alignment, propagateMinConstraints);
    }
}
