package unnamed;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * androidx.core's ViewCompat.UnhandledKeyEventManager: a the views holding
 * listeners, b the captured key codes, c the last event seen, d the views with listeners.
 */
public final class UnhandledKeyEventManager {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
