package unnamed;

/** Stand-in for Compose's LazyGridState under its R8 name: d runs a scroll block with this state as its scope. */
public class yw1 {
    public Object d(vl2 priority, g71 block, tb0 continuation) {
        return block.f(this, continuation);
    }
}
