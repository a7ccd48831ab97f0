package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * R8-merged library holder. Here: cached Material icons (infoIcon, icon), the FAB elevation tokens
 * (E default, F focused, G hovered, H pressed), kotlinx's CoroutineScope.launch$default (launch:
 * ComposeEffects.launchBridged) and Compose UI's Modifier.onSizeChanged (withInput: recorded).
 */
public final class EditIconCache {
    public static ImageVector infoIcon;
    public static kh1 icon;
    public static final float E = 6, F = 6, G = 8, H = 6;

    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return ComposeEffects.launchBridged(scope, block);
    }

    public static Modifier withInput(ai2 modifier, s61 onSizeChanged) {
        return (Modifier) modifier.c(new ModifierElement("onSizeChanged", onSizeChanged));
    }
}
