package unnamed;

/** R8-merged holder. Here: the cached Material Filled.ClearAll icon that ActionMenuLambda builds. */
public final class ClearAllIconCache {
    public static kh1 icon;
}
