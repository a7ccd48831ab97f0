package unnamed;

/** R8-merged library type with a suspending a(continuation) (SuspendTask kind 6). */
public interface nn1 {
    Object a(tb0 continuation);
}
