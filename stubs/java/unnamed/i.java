package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged scope block: kind 29 runs its suspending target g; kind 15 is the FAB's elevation effect (its elevation is already at its target). */
public final class i implements g71 {
    public final Object target;
    public final int kind;

    public i(Object target, tb0 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public i(h11 animatable, e11 elevation, Object completion, byte kind) {
        this.target = animatable;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        if (kind == 15) {
            return sg4.a;
        }
        return ((Function1<Object, Object>) target).invoke(continuation);
    }
}
