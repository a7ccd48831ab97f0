package unnamed;

import android.os.Handler;

/**
 * Stands in for media3's MediaSessionService, with what MusicApi reads: its
 * main-thread handler, the u flag of its notification state (_access$100) and its notification
 * update.
 */
public abstract class MediaSessionService {
    public Handler mainHandler;
    public boolean u;

    public static MediaSessionService _access$100(MediaSessionService service) {
        return service;
    }

    public abstract b12 onUpdateNotificationInternal(MediaSession session, boolean startInForegroundWhenPaused);
}
