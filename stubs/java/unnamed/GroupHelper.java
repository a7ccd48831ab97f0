package unnamed;

/** Holder of the inlined set of a node's composite key hash (KeyHashHelper). */
public final class GroupHelper {
    public static void updateKeyHash(int keyHash, a81 composer, g71 setter, a81 sameComposer) {
        KeyHashHelper.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}
