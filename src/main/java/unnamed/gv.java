package unnamed;

/** The bundle page's route (a: the bundle id). */
public final class gv {
    public final String a;

    public gv(String a) {
        this.a = a;
    }
}
