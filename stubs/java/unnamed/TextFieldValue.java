package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's TextFieldValue: text a, selection b (a packed TextRange), composition c. */
public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;
    public final TextRange c;

    public TextFieldValue(AnnotatedString text, long selection, TextRange composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** TextFieldValue(text, selection, composition) with defaults (mask bit 1: the selection at the end). */
    public TextFieldValue(String text, long selection, int defaults) {
        this(new AnnotatedString(text), (defaults & 2) != 0 ? (long) text.length() << 32 | text.length() : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue that && a.equals(that.a) && b == that.b && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
