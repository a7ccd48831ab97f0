package unnamed;

/** R8-merged library class whose g SuspendTask kind 10 runs in a scope (through i). */
public abstract class ej2 {
    public Object g;
}
