package unnamed;

/** The bundle list of one kind (a: the kind). */
public final class v31 {
    public final String a;

    public v31(String a) {
        this.a = a;
    }
}
