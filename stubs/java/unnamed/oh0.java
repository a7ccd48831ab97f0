package unnamed;

/** A library te0 under its R8 name, made over an rk1; none of its members is called. */
public final class oh0 implements te0 {
    public final rk1 source;

    public oh0(rk1 source) {
        this.source = source;
    }
}
