package unnamed;

import android.view.View;
import app.nordetra.io.R;

/** Stand-in for ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent. */
public final class SavedStateOwnerLookup {
    public static Object find(View view) {
        return ViewModelStoreOwnerLookup.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
