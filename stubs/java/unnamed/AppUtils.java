package unnamed;

import android.os.Handler;
import androidx.media3.common.util.Util;

/** media3's Util under the name LanguageTag and ListenerNotifier use; each member hands on to the real one. */
public final class AppUtils {
    public static final String INFO = Util.DEVICE_DEBUG_INFO;

    public static String normalize(String language) {
        return Util.normalizeLanguageCode(language);
    }

    /** Runs the task now on the handler's thread, else posts it there. */
    public static boolean execute(Handler handler, Runnable task) {
        return Util.postOrRun(handler, task);
    }
}
