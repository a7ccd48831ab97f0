/*
 * Stores the arguments for one t34.a call so a two-argument g71 callback can run it later. f casts
 * its first argument to a81, checks that the second is an Integer, and passes count with bit 0 set
 * through iq1.H.
 */
package unnamed;

public final class ProcessorLambda implements g71
{
    public final boolean enabled;

    public final q61 dataSource;

    public final ai2 scope;

    public final boolean flag;

    public final long startOffset;

    public final long endOffset;

    public final f60 spec;

    public final int count;

    public ProcessorLambda(final int count, final long startOffset, final long endOffset, final f60 spec, final q61 dataSource, final ai2 scope, final boolean enabled, final boolean flag) {
        super();
        this.enabled = enabled;
        this.dataSource = dataSource;
        this.scope = scope;
        this.flag = flag;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.spec = spec;
        this.count = count;
    }

    @Override
    public final Object f(final Object composerArg, final Object changedArg) {
        final a81 composer = (a81)composerArg;
        ((Integer)changedArg).getClass();
        // The argument order differs from the field order: the a81 goes between dataSource and
        // scope.
        t34.a(iq1.H(this.count | 0x1), this.startOffset, this.endOffset, this.spec, this.dataSource, composer, this.scope, this.enabled, this.flag);
        return sg4.a;
    }
}
