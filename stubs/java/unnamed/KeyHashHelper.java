package unnamed;

/** The inlined set of a node's composite key hash (cs1.B with the hash first). */
public final class KeyHashHelper {
    public static void setKeyHash(int keyHash, a81 composer, g71 setter, a81 sameComposer) {
        cs1.B(setter, composer, keyHash);
    }
}
