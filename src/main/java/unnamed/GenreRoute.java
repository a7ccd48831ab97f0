package unnamed;

/** The bundle list of one genre (a: the genre). */
public final class GenreRoute {
    public final String a;

    public GenreRoute(String a) {
        this.a = a;
    }
}
