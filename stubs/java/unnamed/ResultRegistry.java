package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry with the activity's launch: request codes
 * and keys in both directions, the lifecycle containers, the launched keys, and the callbacks of
 * started registrations. A permission request is really made; a permission already held answers at once.
 */
public final class ResultRegistry {
    public final Map requestCodeToKey = new HashMap();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    final Map<String, ResultCallback> keyToCallback = new HashMap<>();
    final Map<String, Object> pendingResults = new HashMap<>();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void launch(int requestCode, ResultContract contract) {
        String permission = contract.permission();
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            dispatchResult(requestCode, true);
        } else {
            activity.requestPermissions(new String[]{permission}, requestCode);
        }
    }

    public void dispatchResult(int requestCode, Object result) {
        Object key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return;
        }
        launchedKeys.remove(key);
        ResultCallback callback = keyToCallback.get(key);
        if (callback != null) {
            callback.onResult(result);
        } else {
            pendingResults.put((String) key, result);
        }
    }

    void unregister(String key) {
        Object code = keyToRequestCode.remove(key);
        if (code != null) {
            requestCodeToKey.remove(code);
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        keyToLifecycleContainers.remove(key);
    }
}
