package unnamed;

import android.content.Context;

/** R8-merged lambda class of navigation-compose: kind 1 is the nav controller saver's restore (a new NavHostController: no state is saved). */
public final class hj implements s61 {
    public final Object context;
    public final byte kind;

    public hj(Object context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object saved) {
        return new NavHostController((Context) context);
    }
}
