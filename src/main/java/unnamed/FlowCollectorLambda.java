/*
 * Stores eight arguments so a two-argument g71 callback can call QueueIcons.c with them later. f
 * casts its first argument to a81 and checks that the second is an Integer. It then passes flags
 * with bit 0 set through iq1.H and returns sg4.a.
 */
package unnamed;

public final class FlowCollectorLambda implements g71
{
    public final g71 delegate;

    public final ai2 modifier;

    public final f60 producer;

    public final g71 sink;

    public final f60 consumer;

    public final p02 handler;

    public final int flags;

    public final short mode;

    public FlowCollectorLambda(g71 guard, ai2 modifier, f60 source, g71 collector, f60 sampler, p02 duration, int flags, int switchHint) {
        super();
        this.delegate = guard;
        this.modifier = modifier;
        this.producer = source;
        this.sink = collector;
        this.consumer = sampler;
        this.handler = duration;
        this.flags = flags;
        // switchHint is narrowed to short, so only its low 16 bits are kept.
        this.mode = (short) switchHint;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        final a81 composer = (a81) composerArg;
        ((Integer) changedArg).getClass();
        final int forceFlag = 1;
        QueueIcons.c(this.delegate, this.modifier, this.producer, this.sink, this.consumer, this.handler, composer, iq1.H(this.flags | forceFlag), this.mode);
        return sg4.a;
    }
}
