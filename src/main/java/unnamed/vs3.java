package unnamed;

/** A similar artist as the artist page's row takes it (a: name, b: id when in the library, e: in the library); SimilarArtist is one. */
public abstract class vs3 {
    public final String a;
    public final String b;
    public final boolean e;

    protected vs3(String a, String b, boolean e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
