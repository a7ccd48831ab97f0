package unnamed;

/** Stand-in for Compose's AnnotatedString: k is its text; equal when the text is. */
public final class AnnotatedString {
    public final String k;

    public AnnotatedString(String text) {
        k = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString that && k.equals(that.k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }
}
