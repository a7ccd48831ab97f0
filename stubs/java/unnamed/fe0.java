package unnamed;

/** R8-merged library type whose work SuspendTask kind 18 runs in a scope (through rg): a(continuation). */
public interface fe0 {
    Object a(tb0 continuation);
}
