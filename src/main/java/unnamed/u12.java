package unnamed;

/** A load that gave its data (a), as the bundle screen reads it. */
public final class u12 extends LoadState {
    public final Object a;

    public u12(Object a) {
        super(new OutcomeSuccess(a), a);
        this.a = a;
    }
}
