package unnamed;

/** A collection page's route (a: the collection id). */
public final class c43 {
    public final String a;

    public c43(String a) {
        this.a = a;
    }
}
