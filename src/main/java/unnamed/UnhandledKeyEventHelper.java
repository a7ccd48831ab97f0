/*
 * Routes a key event that went unhandled to a recorded target view, and does so only below API
 * level 28. Per-view state lives in an UnhandledKeyEventManager kept as a view tag: c remembers
 * the last event seen, and b maps key codes to weak references to views. The method returns true
 * when a recorded target is gone, detached or has no listeners. It returns false when nothing is
 * recorded, when the same event repeats, or after qn2.b() runs for a target that has listeners.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import app.nordetra.io.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class UnhandledKeyEventHelper {
    public static final int FLAG_NONE = 0;

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        // On API 28 and above this whole block is skipped and the method returns false.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList registry = UnhandledKeyEventManager.d;
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // Comparing by identity with the weakly held last event means a second call with the
            // same KeyEvent object returns false at once; the weak reference does not keep old
            // events alive.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.c = new WeakReference(keyEvent);
                SparseArray sparseArray = manager.b;
                if (sparseArray == null) {
                    sparseArray = new SparseArray();
                    manager.b = sparseArray;
                }
                // On ACTION_UP (1) the key's entry is taken and removed, so the recorded target is
                // used once and then cleared; other actions only read it below.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            // Only the last listener in the list is touched; an empty list falls
                            // through to return true.
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                qn2.b();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
