package unnamed;

/**
 * R8 holder: LaunchedEffect (e, effect, f with two keys), SideEffect (g) and DisposableEffect (c) of
 * the Compose runtime; Modifier.testTag (W, testTag, tagged: hy2.W); Material icons (back, historyIcon); the app's
 * row icons (artistIcon, folderIcon, collectionIcon, genreIcon, DEFAULT_STYLE).
 */
public final class NavIcons {
    public static void e(g71 block, a81 composer, Object key) {
        hy2.e(block, composer, key);
    }

    public static void effect(g71 block, a81 composer, Object key) {
        hy2.e(block, composer, key);
    }

    public static void f(Object key1, Object key2, g71 block, a81 composer) {
        ComposeEffects.launchedEffect(composer, composer.f(key1) | composer.f(key2), block);
    }

    /** SideEffect: runs after the pass has been applied. */
    public static void g(q61 effect, a81 composer) {
        composer.recordSideEffect(effect);
    }

    public static void c(Object key, s61 effect, a81 composer) {
        hy2.c(key, effect, composer);
    }

    public static Modifier W(ai2 modifier, String tag) {
        return hy2.W(modifier, tag);
    }

    public static Modifier testTag(ai2 modifier, String tag) {
        return hy2.W(modifier, tag);
    }

    public static Modifier tagged(ai2 modifier, String tag) {
        return hy2.W(modifier, tag);
    }

    public static kh1 back() {
        return gp4.F();
    }

    public static kh1 historyIcon() {
        return hy2.I();
    }

    /** The source DownloadWorker downloads: pickPlayable's choice for the device's profile. */
    public static PlaybackChoice resolvePlayable(Track track, DeviceProfile profile) {
        return PlaybackKt.pickPlayable(track, profile);
    }

    /** Compose UI's ImageBitmapConfig to the android Bitmap.Config. */
    public static android.graphics.Bitmap.Config Y(int config) {
        return android.graphics.Bitmap.Config.valueOf(new String[] {"ARGB_8888", "ALPHA_8", "RGB_565", "RGBA_F16", "HARDWARE"}[config]);
    }

    /** The app's composable singleton leading a favourite track's row: a music note. */
    public static final f60 DEFAULT_STYLE = new f60(2024427585, false, (g71) (composer, changed) -> {
        ag1.a(kh1.icon("Filled.MusicNote"), null, xh2.b, 0L, (a81) composer, 48, 0);
        return sg4.a;
    });

    /** The library rows' leading icons. */
    public static final f60 artistIcon = LibraryViews.icon(-1150131, "Filled.Person");
    public static final f60 folderIcon = LibraryViews.icon(-1150132, "Filled.Folder");
    public static final f60 collectionIcon = LibraryViews.icon(-1150133, "Filled.CollectionsBookmark");
    public static final f60 genreIcon = LibraryViews.icon(-1150134, "Filled.Category");
}
