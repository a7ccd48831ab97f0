package unnamed;

/** R8-merged library class whose u SuspendTask kind 15 wraps in a vg. */
public abstract class ve3 {
    public Object u;
}
