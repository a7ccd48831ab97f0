package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's TextFieldValue under its R8 name: text a, selection b (a packed TextRange), composition c. */
public final class d84 {
    public final ff a;
    public final long b;
    public final y84 c;

    public d84(ff text, long selection, y84 composition) {
        a = text;
        b = selection;
        c = composition;
    }

    /** TextFieldValue(text, selection, composition) with defaults (mask bit 1: the selection at the end). */
    public d84(String text, long selection, int defaults) {
        this(new ff(text), (defaults & 2) != 0 ? (long) text.length() << 32 | text.length() : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d84 that && a.equals(that.a) && b == that.b && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
