package unnamed;

/** R8 holder: LaunchedEffect (launchEffect, hy2.e) of the Compose runtime; Modifier.testTag (hy2.W), consumeWindowInsets (consumeInsets), a local map's value (Y); Throwable.addSuppressed (j); the app's bundle and folder cards (render, renderSimple: LibraryViews.card). */
public final class MediaItemViews {
    /** The app's label of a dialog's close button. */
    public static final h71 toggleButtonContent = PlayIcons.label("Close");

    /** kotlin's Throwable.addSuppressed. */
    public static void j(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    public static void launchEffect(g71 block, a81 composer, Object key) {
        hy2.e(block, composer, key);
    }

    public static Modifier testTag(ai2 modifier, String tag) {
        return hy2.W(modifier, tag);
    }

    public static Modifier consumeInsets(ai2 modifier, PaddingValues insets) {
        return (Modifier) modifier.c(new ModifierElement("consumeWindowInsets", insets));
    }

    /** A composition local's value in a local map (currentValueOf). */
    public static Object Y(zz2 locals, CompositionLocal local) {
        return locals.get((LocalKey) local);
    }

    /**
     * The app's composable singletons the history top bar shows: the back and clear buttons' icons
     * (ActionMenuLambda's Back and Clear), the filter's placeholder.
     */
    public static final f60 backIcon = new f60(-1391052371, false, new ActionMenuLambda((byte) 4));
    public static final f60 clearIcon = new f60(1705238520, false, new ActionMenuLambda((byte) 28));
    public static final f60 searchHint = new f60(-705474219, false, (g71) (composer, changed) -> {
        o84.b("Filter by title, artist or album", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a81) composer, 6, 0, 131070);
        return sg4.a;
    });

    public static void render(MediaItem item, s61 callback, ai2 modifier, a81 composer, int changed, int defaults) {
        LibraryViews.card(item, callback, modifier, composer);
    }

    public static void renderSimple(MediaItem item, s61 callback, a81 composer, int changed) {
        LibraryViews.card(item, callback, null, composer);
    }
}
