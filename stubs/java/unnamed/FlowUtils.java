package unnamed;

/** R8-merged holder; setKeyHash is the inlined set of a node's composite key hash (KeyHashHelper). */
public final class FlowUtils {
    public static void setKeyHash(int keyHash, a81 composer, g71 setter, a81 sameComposer) {
        KeyHashHelper.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}
