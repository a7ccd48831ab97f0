/*
 * Consumes a float scroll delta by subtracting it from a shared FloatHolder and dispatching the
 * updated total; both kinds behave the same.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollDeltaConsumer implements OneArgSuspendFunction {
    public final byte kind;
    public final FloatHolder scrollState;
    public final ScrollDispatcher dispatcher;

    public ScrollDeltaConsumer(FloatHolder scrollState, ScrollDispatcher dispatcher, byte kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object deltaArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScrollDispatcher dispatcher = this.dispatcher;
        FloatHolder scrollState = this.scrollState;
        float delta = (Float) deltaArg;
        switch (kind) {
            case 0:
                // The new accumulated value is dispatched, not the delta: a value of 10 and a
                // delta of 3 store and send 7.
                dispatcher.dispatchDelta(scrollState.value -= delta);
                return unit;
            default:
                dispatcher.dispatchDelta(scrollState.value -= delta);
                return unit;
        }
    }
}
