package unnamed;

/** Stand-in for Compose's LazyGridState: d runs a scroll block with this state as its scope. */
public class LazyGridState {
    public Object d(MutatePriority priority, g71 block, tb0 continuation) {
        return block.f(this, continuation);
    }
}
