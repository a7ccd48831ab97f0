package unnamed;

/**
 * R8 holder of library code. Here: v places a popup of a size along one axis of its window, from a
 * start offset, mirrored right to left, kept inside; Material's AlertDialog (b: composed in place, as
 * a node described "dialog", the back button dismissing it) and Modifier.clip (A: recorded); the app's
 * list paging (p: LibraryViews.paging).
 */
public final class cr4 {
    public static int v(int offset, int windowSize, int size, boolean leftToRight) {
        int start = leftToRight ? offset : windowSize - offset - size;
        return Math.max(0, Math.min(start, windowSize - size));
    }

    public static void b(q61 onDismissRequest, g71 confirmButton, ai2 modifier, g71 dismissButton, g71 icon, g71 title, g71 text,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, a81 composer,
            int changed, int defaults) {
        LayoutNode.open(composer, modifier).description = "dialog";
        composer.onBack(onDismissRequest);
        for (g71 slot : new g71[] {icon, title, text, confirmButton, dismissButton}) {
            fr1.slot(slot, composer);
        }
        composer.p(true);
    }

    public static Modifier A(ai2 modifier, Object shape) {
        return (Modifier) modifier.c(new ModifierElement("clip", shape));
    }

    /** The node's suspending work for SuspendTask kind 3: not known from its callers, so it ends at once. */
    public static Object z(s31 node, Object argument, tb0 continuation) {
        return UnitValue.INSTANCE;
    }

    /** Material's FAB shape token (v) and minimum width in dp (w). */
    public static final Object v = "CornerLarge";
    public static final float w = 56;

    /** kotlin's compareValues. */
    public static int D(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void p(LazyGridState listState, String nextPageKey, ComposableFunction more, a81 composer, int changed) {
        LibraryViews.paging(nextPageKey, more, composer);
    }
}
