package unnamed;

/** R8-merged holder; o is media3's Log.w of a message and a number; n is the inlined set of a node's composite key hash (KeyHashHelper). */
public final class uv2 {
    /** media3's Log.w of a message and a number (WavHeaderReader's unknown chunk). */
    public static void o(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }

    public static void n(int keyHash, a81 composer, g71 setter, a81 sameComposer) {
        KeyHashHelper.setKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** A data class's toString start (TextBuilder.start). */
    public static StringBuilder j(String a, Object b, String c, Object d, String e) {
        return TextBuilder.start(a, b, c, d, e);
    }

    /** More of a data class's toString (TextBuilder.append). */
    public static void v(StringBuilder builder, Object a, String b, Object c, String d) {
        TextBuilder.append(builder, a, b, c, d);
    }

    /** kotlin's range message: prefix, first, infix, second. */
    public static String c(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
