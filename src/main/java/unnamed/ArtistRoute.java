package unnamed;

/** The artist page's route (a: the artist id). */
public final class ArtistRoute {
    public final String a;

    public ArtistRoute(String a) {
        this.a = a;
    }
}
