package unnamed;

/** Compose UI's ModifierNodeElement (gi2) as NodeFactory names it (create, reset). */
public abstract class BaseFactory extends gi2 {
    public abstract NodeState create();

    public abstract void reset(NodeState node);

    @Override
    public zh2 d() {
        return create();
    }

    @Override
    public void g(zh2 node) {
        reset((NodeState) node);
    }
}
