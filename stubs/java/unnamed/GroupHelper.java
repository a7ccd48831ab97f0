package unnamed;

/** Holder of the inlined set of a node's composite key hash (KeyHashHelper) and of the end of a Box (renderContent). */
public final class GroupHelper {
    public static void updateKeyHash(int keyHash, a81 composer, g71 setter, a81 sameComposer) {
        KeyHashHelper.setKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** The inlined end of a Box: its content (BoxScope), then the node's end. */
    public static void renderContent(int changed, h71 content, a81 composer, boolean endNode) {
        content.d(ColumnScope.INSTANCE, composer, changed);
        composer.p(endNode);
    }
}
