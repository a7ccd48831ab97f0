/*
 * Creates and resets NodeStateImpl objects; all instances are equal and hash to 0.
 */
package unnamed;

final class NodeFactory extends BaseFactory {
  @Override
  public final NodeState create() {
    NodeStateImpl state = new NodeStateImpl();

    state.disposable = null;
    return state;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof NodeFactory;
  }

  @Override
  public final void reset(NodeState state) {
    // Any held disposable is disposed before being cleared, so a second reset finds null and
    // disposes nothing.
    var impl = (NodeStateImpl)state;
    if (impl.disposable != null) {
      impl.dispose(impl.disposable);
    }
    impl.disposable = null;
    impl.disposable = null;
  }

  @Override
  public final int hashCode() {
    return 0;
  }

  public NodeFactory() {}
}
