package unnamed;

/** R8 holder of kotlin's string helpers (StringsKt): s0 is trim. */
public final class tz3 {
    public static CharSequence s0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
