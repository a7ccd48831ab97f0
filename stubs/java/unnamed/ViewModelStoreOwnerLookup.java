package unnamed;

import android.view.View;
import app.nordetra.io.R;

/** Stand-in for ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent. */
public final class ViewModelStoreOwnerLookup {
    public static Object find(View view) {
        return findTag(view, R.id.view_tree_view_model_store_owner);
    }

    static Object findTag(View view, int id) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object tag = ((View) current).getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
