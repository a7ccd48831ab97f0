package unnamed;

/** R8-merged text-field helpers and the bundle's tracks for the player (E): the selected text (u), the text before (w) and after (v) the selection, at most n characters. */
public final class tp1 {
    /** A bundle's tracks as the player takes them, played from origin (BundleDetail.toTracks). */
    public static java.util.ArrayList E(MusicBundle bundle, String origin) {
        return new java.util.ArrayList<>(PlaybackKt.toTracks((BundleDetail) bundle, origin));
    }

    public static AnnotatedString u(TextFieldValue value) {
        return new AnnotatedString(value.a.k.substring(TextRange.f(value.b), TextRange.max(value.b)));
    }

    public static AnnotatedString w(TextFieldValue value, int n) {
        int start = TextRange.f(value.b);
        return new AnnotatedString(value.a.k.substring(Math.max(0, start - n), start));
    }

    public static AnnotatedString v(TextFieldValue value, int n) {
        int end = TextRange.max(value.b);
        return new AnnotatedString(value.a.k.substring(end, Math.min(value.a.k.length(), end + n)));
    }
}
