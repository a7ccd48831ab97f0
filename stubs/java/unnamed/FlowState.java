package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef (a local captured and written by a lambda). */
public final class FlowState {
    public Object value;
}
