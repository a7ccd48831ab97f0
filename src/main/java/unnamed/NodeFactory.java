package unnamed;

final class NodeFactory extends BaseFactory {
  @Override
  public final NodeState create() {
    NodeStateImpl ms = new NodeStateImpl();

    ms.disposable = null;
    return ms;
  }

  @Override
  public final boolean equals(Object other) {
    // All instances are equal, so hashCode returns one constant.
    return this == other || other instanceof NodeFactory;
  }

  @Override
  public final void reset(NodeState obj) {
    var sh = (NodeStateImpl)obj;
    // Disposes only when something is held; clearing afterwards makes a repeated reset a no-op.
    if (sh.disposable != null) {
      sh.dispose(sh.disposable);
    }
    sh.disposable = null;
    sh.disposable = null;
  }

  @Override
  public final int hashCode() {
    return 0;
  }

  public NodeFactory() {}
}
