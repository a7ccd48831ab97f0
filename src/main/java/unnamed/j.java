package unnamed;

/** A callable reference under its R8 name; kind 3 is Searcher::type, the search box's onValueChange. */
public final class j extends FunctionReferenceImpl implements s61 {
    public final Object receiver;
    public final byte kind;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        ((Searcher) receiver).type((String) text);
        return sg4.a;
    }
}
