package unnamed;

/** R8-merged library type with a suspending f(continuation) (SuspendTask kind 9). */
public interface rk {
    Object f(tb0 continuation);
}
