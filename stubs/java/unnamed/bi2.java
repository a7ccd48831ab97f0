package unnamed;

import android.content.Context;

/** R8-merged lambda class of navigation-compose: kind 3 is rememberNavController's createNavController (a new NavHostController). */
public final class bi2 implements q61 {
    public final Object context;
    public final byte kind;

    public bi2(Object context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new NavHostController((Context) context);
    }
}
