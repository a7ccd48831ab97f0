/*
 * Binds Searcher::type as a callable: b casts the stored receiver to Searcher and the argument to
 * String, passes the text on, and returns sg4.a as the call's result.
 */
package unnamed;

/** A callable reference, Searcher::type (kind 3), the search box's onValueChange. */
public final class SearchTypeReference extends FunctionReferenceImpl implements s61 {
    public final Object receiver;
    public final byte kind;

    public SearchTypeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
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
