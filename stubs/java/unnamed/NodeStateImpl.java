package unnamed;

/** The node NodeFactory's element makes: it holds a disposable, disposed (run) when the element resets it. */
public final class NodeStateImpl extends NodeState {
    public Object disposable;

    public void dispose(Object disposable) {
        if (disposable instanceof q61 onDispose) {
            onDispose.a();
        }
    }
}
