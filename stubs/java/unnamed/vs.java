package unnamed;

/** R8 holder of Compose foundation's Box: rememberBoxMeasurePolicy (c) and the content-less Box (a). */
public final class vs {
    public static LayoutPolicyValue c(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicyValue("Box", null, alignment);
    }

    public static void a(ai2 modifier, a81 composer, int changed) {
        LayoutNode.open(composer, modifier).measurePolicy = c(AlignmentValue.TOP_START, false);
        composer.p(true);
    }
}
