package unnamed;

/**
 * R8 holder of Compose foundation's LazyColumn (a): a node whose children are every item the content
 * (LazyListScope, a ListBuilder) adds, each composed in a movable group keyed by its key; Material's Filled.Person icon (v).
 */
public final class eq1 {
    public static void a(ai2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, s61 content, a81 composer, int changed, int defaults) {
        LayoutNode.open(composer, modifier);
        ListBuilder scope = new ListBuilder();
        content.b(scope);
        for (Object[] item : scope.lazyItems) {
            boolean indexed = (Boolean) item[3];
            for (int index = 0; index < (Integer) item[1]; index++) {
                Object key = !indexed ? item[0] : item[0] != null ? ((s61) item[0]).b(index) : null;
                composer.startMovableGroup(207, key != null ? key : index);
                if (indexed) {
                    ((i71) item[2]).l(LazyItemScope.INSTANCE, index, composer, 0);
                } else {
                    ((h71) item[2]).d(LazyItemScope.INSTANCE, composer, 0);
                }
                composer.p(false);
            }
        }
        composer.p(true);
    }

    public static kh1 v() {
        return kh1.icon("Filled.Person");
    }

    /** The cached Filled.Settings icon NavigationItems builds. */
    public static kh1 l;

    /** TextRange(start, end) packed as a long. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
