package unnamed;

/** R8-merged holder. Here: the cached Material Filled.RemoveCircleOutline icon that ActionMenuLambda builds. */
public final class RemoveCircleIconCache {
    public static kh1 icon;

    /** The composable ComposeAction restarts: a node with its click. */
    public static void render(IconScope scope, q61 onClick, ai2 modifier, a81 composer, int changed) {
        LayoutNode.open(composer, modifier).onClick = onClick;
        composer.p(true);
    }
}
