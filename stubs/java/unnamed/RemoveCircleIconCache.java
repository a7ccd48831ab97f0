package unnamed;

/** R8-merged holder. Here: the cached Material Filled.RemoveCircleOutline icon that ActionMenuLambda builds. */
public final class RemoveCircleIconCache {
    public static kh1 icon;
}
