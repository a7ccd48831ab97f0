/*
 * Wraps a CollectionViewModel as a function reference that, when called, runs reload for kind 11
 * and more for any other kind, then returns sg4.a.
 */
package unnamed;

/** A CollectionViewModel method as a click (kotlin's ::reload, ::more): 11 reload, 12 more. */
public final class CollectionModelClick extends FunctionReferenceImpl implements ComposableFunction {
    private final CollectionViewModel model;
    private final byte kind;

    public CollectionModelClick(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        // The receiver must be a CollectionViewModel, else this cast throws ClassCastException.
        this.model = (CollectionViewModel) receiver;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 11) {
            model.reload();
        } else {
            model.more();
        }
        return sg4.a;
    }
}
