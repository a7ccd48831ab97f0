package unnamed;

/** Stand-in for Compose UI's Modifier.Node under its R8 name: j is the node itself, w whether it is attached (never: nothing is laid out); I0 onDetach, D0 its coroutine scope. */
public abstract class zh2 {
    public final zh2 j = this;
    public boolean w;

    /** onDetach. */
    public void I0() {
    }

    /** The node's coroutine scope (main dispatcher). */
    public bd0 D0() {
        return new CompositionScope();
    }
}
