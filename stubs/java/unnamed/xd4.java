package unnamed;

/** R8-merged library type with a suspending h(continuation) (SuspendTask kind 22). */
public interface xd4 {
    Object h(tb0 continuation);
}
