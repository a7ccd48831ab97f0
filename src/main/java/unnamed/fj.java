package unnamed;

/** The artist page's route (a: the artist id). */
public final class fj {
    public final String a;

    public fj(String a) {
        this.a = a;
    }
}
