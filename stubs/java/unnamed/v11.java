package unnamed;

/** R8-merged library type with a suspending a(priority, continuation) (SuspendTask kind 2). */
public interface v11 {
    Object a(Object priority, tb0 continuation);
}
