package unnamed;

/** R8 holder of Compose UI's TransformOrigin: equality (a) and its text (b); packed as two floats. */
public final class pc4 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long origin) {
        return "TransformOrigin(packedValue=" + origin + ")";
    }
}
