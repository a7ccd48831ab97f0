package unnamed;

/** Stand-in for kotlin's Lambda(arity), the base of compiled lambdas such as ScaleValueMapper. */
public abstract class ArityLambda {
    public final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }
}
