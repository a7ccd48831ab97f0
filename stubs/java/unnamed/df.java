package unnamed;

/** Stand-in for Compose's AnnotatedString.Builder under its R8 name: a appends, b builds. */
public final class df {
    private final StringBuilder text;

    public df(ff start) {
        text = new StringBuilder(start.k);
    }

    public void a(ff more) {
        text.append(more.k);
    }

    public ff b() {
        return new ff(text.toString());
    }
}
