package unnamed;

/** Stand-in for Compose's AnnotatedString under its R8 name: k is its text. */
public final class ff {
    public final String k;

    public ff(String text) {
        k = text;
    }
}
