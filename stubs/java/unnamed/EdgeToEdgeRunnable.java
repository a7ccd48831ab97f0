package unnamed;

import android.app.Activity;
import android.view.View;

/** Stand-in for enableEdgeToEdge's set-up step (kind 0): applies both bar styles for the current dark mode. */
public final class EdgeToEdgeRunnable implements Runnable {
    private final EdgeToEdgeImpl impl;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final Activity activity;
    private final View decorView;

    /**
     * kind is ignored, so every instance runs the kind 0 set-up step.
     */
    public EdgeToEdgeRunnable(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View decorView, byte kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(decorView.getResources()), navigationBarStyle.isDark(decorView.getResources()));
    }
}
