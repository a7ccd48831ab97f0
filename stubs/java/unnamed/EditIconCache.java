package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * R8-merged library holder. Here: cached Material icons (infoIcon, icon), the FAB elevation tokens
 * (E default, F focused, G hovered, H pressed), kotlinx's CoroutineScope.launch$default (launch:
 * ComposeEffects.launchBridged), withContext (C) and Compose UI's Modifier.onSizeChanged (withInput: recorded); the
 * label of the playlist delete confirm button (playlistDeleteContent).
 */
public final class EditIconCache {
    /** The app's labels: an opening button's, and the playlist name field's. */
    public static final h71 actionButtonContent = PlayIcons.label("Open");
    public static final g71 playlistNameLabel = SectionKit.label("Name");
    public static final h71 playlistDeleteContent = PlayIcons.label("Delete");
    public static ImageVector infoIcon;
    public static kh1 icon;
    public static final float E = 6, F = 6, G = 8, H = 6;

    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return ComposeEffects.launchBridged(scope, block);
    }

    /** kotlinx's withContext. */
    @SuppressWarnings("unchecked")
    public static Object C(Object context, Object block, tb0 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    public static Modifier withInput(ai2 modifier, s61 onSizeChanged) {
        return (Modifier) modifier.c(new ModifierElement("onSizeChanged", onSizeChanged));
    }
}
