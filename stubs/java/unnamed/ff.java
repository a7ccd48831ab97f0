package unnamed;

/** Stand-in for Compose's AnnotatedString under its R8 name: k is its text; equal when the text is. */
public final class ff {
    public final String k;

    public ff(String text) {
        k = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ff that && k.equals(that.k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
