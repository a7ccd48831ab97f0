package unnamed;

/** R8-merged library type with a suspending D(continuation) (SuspendTask kind 16). */
public interface g50 {
    Object D(tb0 continuation);
}
