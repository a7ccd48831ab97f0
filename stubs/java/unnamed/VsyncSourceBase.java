package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

/**
 * Stand-in for media3's vsync sampler base (video frame release timing), which VsyncDisplayListener
 * extends: it keeps the last frame time and the frame interval, -9223372036854775807 (C.TIME_UNSET)
 * when unknown. With ResetTimingRunnable and HandlerUtils (media3's Util.createHandlerForCurrentOrMainLooper).
 */
public abstract class VsyncSourceBase implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public long lastFrameTimeNanos = -9223372036854775807L;
    public long frameIntervalNanos = -9223372036854775807L;

    protected VsyncSourceBase(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public abstract void start();

    public abstract void stop();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }
}

/** Merged Runnable; kind 5 forgets the frame timing of its source. */
final class ResetTimingRunnable implements Runnable {
    private final VsyncSourceBase source;
    private final byte kind;

    ResetTimingRunnable(VsyncSourceBase source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            source.lastFrameTimeNanos = -9223372036854775807L;
            source.frameIntervalNanos = -9223372036854775807L;
        }
    }
}

final class HandlerUtils {
    static Handler createHandler(Handler.Callback callback) {
        return androidx.media3.common.util.Util.createHandlerForCurrentOrMainLooper(callback);
    }
}
