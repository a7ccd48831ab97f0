package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for SystemBarStyle's dark-mode test (kind 6): whether the configuration is in night mode. */
public final class DarkModeDetector implements s61 {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
