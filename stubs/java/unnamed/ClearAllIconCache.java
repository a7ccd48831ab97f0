package unnamed;

/** R8-merged library class (ScrollState extends it). Here: the cached Material Filled.ClearAll icon that ActionMenuLambda builds. */
public class ClearAllIconCache {
    public static kh1 icon;
}
