package unnamed;

/** R8-merged library class (ScrollState extends it). Here: the cached Material Filled.ClearAll icon that ActionMenuLambda builds; the app's empty-list message (emptyState). */
public class ClearAllIconCache {
    public static kh1 icon;

    /** The app's empty-list message: an icon, a title and a line of text, centred. */
    public static void emptyState(kh1 icon, String title, String text, a81 composer, int changed) {
        LayoutNode.open(composer, xh2.b);
        ag1.a(icon, null, xh2.b, 0L, composer, 48, 0);
        SectionKit.text(title, null, composer);
        SectionKit.text(text, null, composer);
        composer.p(true);
    }
}
