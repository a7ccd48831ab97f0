package unnamed;

/** The bundle list of one genre (a: the genre). */
public final class o81 {
    public final String a;

    public o81(String a) {
        this.a = a;
    }
}
