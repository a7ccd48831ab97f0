package unnamed;

/** A similar artist as the artist page's row takes it (a: name, b: id when in the library, e: in the library); SimilarArtist is one. */
public abstract class SimilarArtistBase {
    public final String a;
    public final String b;
    public final boolean e;

    protected SimilarArtistBase(String a, String b, boolean e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
