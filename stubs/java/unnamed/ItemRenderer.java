package unnamed;

/** R8-merged holder of a Compose composable (render) that only ItemActionFunction restarts: a node with its modifier. */
public final class ItemRenderer {
    public static void render(ai2 modifier, a81 composer, int changed) {
        cs1.b(composer, modifier);
    }
}
