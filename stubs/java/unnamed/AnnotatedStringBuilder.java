package unnamed;

/** Stand-in for Compose's AnnotatedString.Builder: a appends, b builds. */
public final class AnnotatedStringBuilder {
    private final StringBuilder text;

    public AnnotatedStringBuilder(AnnotatedString start) {
        text = new StringBuilder(start.k);
    }

    /**
     * Unlike Compose's builder, appends only text, no spans.
     */
    public void a(AnnotatedString more) {
        text.append(more.k);
    }

    public AnnotatedString b() {
        return new AnnotatedString(text.toString());
    }
}
