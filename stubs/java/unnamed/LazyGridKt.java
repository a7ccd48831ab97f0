package unnamed;

/**
 * Stand-in for Compose foundation's LazyVerticalGrid, for the screens that lay out items in a grid:
 * a node whose children are every item its content (LazyGridScope, a ContentHost) adds, each composed
 * in a movable group keyed by its key; columns and spans are not laid out.
 */
public final class LazyGridKt {
    public static void LazyVerticalGrid(Object columns, ai2 modifier, s61 content, a81 composer, int changed) {
        ys1.open(composer, modifier);
        for (Object[] interval : new ContentHost(content::b).entries.intervals) {
            EntryItem item = (EntryItem) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                Object key = item.key != null ? ((s61) item.key).b(index) : null;
                composer.startMovableGroup(212, key != null ? key : index);
                item.content.l(uu1.INSTANCE, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }
}
