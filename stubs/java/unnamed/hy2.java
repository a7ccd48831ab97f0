package unnamed;

/**
 * R8 holder: LaunchedEffect (e), DisposableEffect (c) and rememberCoroutineScope's scope (u) of the
 * Compose runtime; Compose UI's Modifier.testTag (W); Material's Filled.History icon (I); Guava's immediateFuture (L), a future already done with its value;
 * the app's playlist row icon (i).
 */
public final class hy2 {
    public static void e(g71 block, a81 composer, Object key) {
        ComposeEffects.launchedEffect(composer, composer.f(key), block);
    }

    /** DisposableEffect: the effect runs after the pass it first reaches, its q61 result runs when the group leaves or key changes. */
    public static void c(Object key, s61 effect, a81 composer) {
        boolean keyChanged = composer.f(key);
        if (composer.K() == r70.a || keyChanged) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    /** The scope rememberCoroutineScope remembers: cancelled when its group leaves. */
    public static bd0 u(a81 composer) {
        return new CompositionScope();
    }

    public static b12 L(Object value) {
        TrustedListenableFutureTask future = new TrustedListenableFutureTask();
        future.set(value);
        return future;
    }

    /** Modifier.testTag: the node shows tag. */
    public static Modifier W(ai2 modifier, String tag) {
        return (Modifier) modifier.c(new ModifierElement("testTag", tag));
    }

    public static kh1 I() {
        return kh1.icon("Filled.History");
    }

    /** The playlist rows' leading icon. */
    public static final f60 i = LibraryViews.icon(-1150135, "Filled.QueueMusic");
}
