package unnamed;

import android.content.Context;
import androidx.work.impl.utils.PackageManagerHelper;

/** Stand-in for WorkManager's PackageManagerHelper under its R8 name: a = setComponentEnabled. */
public final class fx2 {
    public static void a(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
