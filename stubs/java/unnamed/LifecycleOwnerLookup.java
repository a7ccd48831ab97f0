package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Stand-in for ViewTreeLifecycleOwner.get under the name MainActivity uses: the real lookup. */
public final class LifecycleOwnerLookup {
    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
