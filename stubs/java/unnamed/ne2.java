package unnamed;

import android.os.Handler;

/**
 * Stands in for media3's MediaSessionService under its R8 name, with what MusicApi reads: its
 * main-thread handler, the u flag of its notification state (_access$100) and its notification
 * update.
 */
public abstract class ne2 {
    public Handler mainHandler;
    public boolean u;

    public static ne2 _access$100(ne2 service) {
        return service;
    }

    public abstract b12 onUpdateNotificationInternal(MediaSession session, boolean startInForegroundWhenPaused);
}
