/*
 * Records the latest frame time and the gap between the next two expected presentation times. It
 * listens for display changes and posts a one-shot vsync callback to the choreographer. start
 * registers the listener and reposts the callback; stop undoes both and clears any pending handler
 * work. Each vsync schedules a ResetTimingRunnable 500 ms later and cancels any earlier pending
 * message.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

import androidx.media3.common.C;

/**
 * Tracks the last frame time and the frame interval. C.TIME_UNSET is the value stored when
 * there is none.
 */
public final class VsyncDisplayListener extends VsyncSourceBase implements Choreographer.VsyncCallback {
    public final Handler handler;

    public VsyncDisplayListener(Choreographer choreographer, DisplayManager displayManager) {
        super(choreographer, displayManager);
        this.handler = HandlerUtils.createHandler(null);
    }

    @Override
    public final void start() {
        Handler listenerHandler = HandlerUtils.createHandler(null);
        this.displayManager.registerDisplayListener(this, listenerHandler);
        Choreographer choreographer = this.choreographer;
        // Removing the callback before posting keeps at most one pending callback if start runs
        // again.
        choreographer.removeVsyncCallback(this);
        choreographer.postVsyncCallback(this);
    }

    @Override
    public final void stop() {
        this.displayManager.unregisterDisplayListener(this);
        // Drops a pending ResetTimingRunnable so it cannot run after stop.
        this.handler.removeCallbacksAndMessages(null);
        this.choreographer.removeVsyncCallback(this);
        this.lastFrameTimeNanos = C.TIME_UNSET;
        this.frameIntervalNanos = C.TIME_UNSET;
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        // Only the default display (id 0) is handled: pending handler work is cleared and the
        // vsync callback is reposted.
        if (displayId == 0) {
            Handler handler = this.handler;
            handler.removeCallbacksAndMessages(null);
            Choreographer choreographer = this.choreographer;
            choreographer.removeVsyncCallback(this);
            choreographer.postVsyncCallback(this);
        }

    }

    public final void onVsync(Choreographer.FrameData frameData) {
        long frameTime = frameData.getFrameTimeNanos();
        this.lastFrameTimeNanos = frameTime;
        Choreographer.FrameTimeline[] timelines = frameData.getFrameTimelines();
        if (timelines.length >= 2) {
            // Timelines presenting at 16,666,667 and 33,333,334 ns give 16,666,667 ns; equal times
            // give 0, which is stored as unset.
            long interval = timelines[1].getExpectedPresentationTimeNanos() - timelines[0].getExpectedPresentationTimeNanos();
            if (interval == 0L) {
                interval = C.TIME_UNSET;
            }

            this.frameIntervalNanos = interval;
        } else {
            this.frameIntervalNanos = C.TIME_UNSET;
        }

        Handler handler = this.handler;
        handler.removeCallbacksAndMessages(null);
        // Clearing first means only the latest vsync's reset stays pending.
        handler.postDelayed(new ResetTimingRunnable(this, (byte) 5), 500L);
    }
}
