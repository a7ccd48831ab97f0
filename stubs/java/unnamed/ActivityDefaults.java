package unnamed;

import android.view.ViewGroup;

/** Stand-in for androidx.activity.compose's default content layout parameters (wrap content). */
public final class ActivityDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
