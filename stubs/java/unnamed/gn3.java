package unnamed;

/** R8-merged library type with a suspending t(continuation) (SuspendTask kind 17). */
public interface gn3 {
    Object t(tb0 continuation);
}
