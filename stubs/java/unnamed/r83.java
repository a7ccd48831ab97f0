package unnamed;

/** R8 holder of Material's progress indicators: CircularProgressIndicator (a: a node described "loading"), LinearProgressIndicator (c: its progress as value). */
public final class r83 {
    public static void a(ai2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, a81 composer,
            int changed, int defaults) {
        LayoutNode.open(composer, modifier).description = "loading";
        composer.p(true);
    }

    public static void c(q61 progress, ai2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator,
            a81 composer, int changed) {
        LayoutNode.open(composer, modifier).value = progress.a();
        composer.p(true);
    }
}
