package unnamed;

/**
 * Stand-in for Compose foundation's CursorAnimationState (made by LambdaWrapper's
 * cursor modifier): a, which SuspendTask kind 18 runs in a scope (through rg), ends at once; the cursor
 * does not blink, as nothing is drawn.
 */
public class CursorAnimationState {
    public CursorAnimationState(boolean animate) {
    }

    public Object a(tb0 continuation) {
        return sg4.a;
    }
}
