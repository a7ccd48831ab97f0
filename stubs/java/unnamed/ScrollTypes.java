package unnamed;

/*
 * Compose foundation's scrolling pieces that ComposeLambda case 20 and FlingSettleSuspend name
 * beside ScrollingLogic (ScrollLogic): its holder (ScrollHolder), a drag's last offset (DragOffset), the
 * fling behaviour and its scope adapter. Nothing scrolls in the stand-in (nothing is laid out):
 * scroll consumes nothing and a fling settles at once.
 */
final class ScrollHolder {
    ScrollLogic logic;
}

final class DragOffset {
    float offset;
}

interface ScrollScopeHandle {
}

/** A fling: gives the velocity left when it settles. */
interface FlingBehavior {
    Object fling(ScopeAdapter scope, float velocity, Object spec, Object continuation);
}

final class ScopeAdapter {
    final ScrollLogic logic;
    final ScrollScopeHandle scope;

    ScopeAdapter(ScrollLogic logic, ScrollScopeHandle scope, int kind) {
        this.logic = logic;
        this.scope = scope;
    }
}

final class FlingDefaults {
    static final Object SPEC = null;
}
