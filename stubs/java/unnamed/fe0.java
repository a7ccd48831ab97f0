package unnamed;

/**
 * Stand-in for Compose foundation's CursorAnimationState under its R8 name (made by LambdaWrapper's
 * cursor modifier): a, which SuspendTask kind 18 runs in a scope (through rg), shows the cursor; it
 * does not blink, as nothing is drawn.
 */
public class fe0 {
    public final boolean animate;
    public float cursorAlpha;

    public fe0(boolean animate) {
        this.animate = animate;
    }

    public Object a(tb0 continuation) {
        cursorAlpha = 1;
        return sg4.a;
    }
}
