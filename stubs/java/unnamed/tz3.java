package unnamed;

/** R8 holder of kotlin's string helpers (StringsKt): s0 is trim, b0 isBlank, U contains. */
public final class tz3 {
    /** kotlin's removePrefix. */
    public static String h0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence s0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean b0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean U(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
