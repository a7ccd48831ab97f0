package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

/** Stand-in for androidx.activity's SystemBarStyle.auto: transparent scrims, dark mode told by its detector. */
public final class BarStyle {
    /**
     * Fixed transparent, while SystemBarStyle.auto takes both scrims as arguments.
     */
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;
    public final s61 detectDarkMode;

    public BarStyle(s61 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.b(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
