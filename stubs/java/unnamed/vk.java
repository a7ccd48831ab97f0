package unnamed;

/** R8-merged library type with a suspending a(continuation) (SuspendTask kind 4). */
public interface vk {
    Object a(tb0 continuation);
}
