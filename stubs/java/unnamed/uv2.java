package unnamed;

/** R8-merged holder; n is the inlined set of a node's composite key hash (KeyHashHelper). */
public final class uv2 {
    public static void n(int keyHash, a81 composer, g71 setter, a81 sameComposer) {
        KeyHashHelper.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}
