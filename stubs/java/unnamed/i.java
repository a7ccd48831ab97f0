package unnamed;

import kotlin.jvm.functions.Function1;

/** R8-merged scope block (kind 29 here): runs its suspending target g. */
public final class i implements g71 {
    public final Object target;
    public final int kind;

    public i(Object target, tb0 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        return ((Function1<Object, Object>) target).invoke(continuation);
    }
}
