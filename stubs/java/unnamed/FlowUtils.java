package unnamed;

/**
 * R8-merged holder; setKeyHash is the inlined set of a node's composite key hash (KeyHashHelper);
 * clickable and k are Modifier.clickable (za3.k); b is the app's Home hero card (LibraryViews.hero).
 */
public final class FlowUtils {
    /** Compose text's failed emoji load state (a false ImmutableBool). */
    public static final ny3 LOADING = new ReadyState(false);

    public static void setKeyHash(int keyHash, a81 composer, g71 setter, a81 sameComposer) {
        KeyHashHelper.setKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static Modifier clickable(ai2 modifier, boolean enabled, Object onClickLabel, q61 onClick, int defaults) {
        return za3.k(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static Modifier k(ai2 modifier, boolean enabled, Object onClickLabel, q61 onClick, int defaults) {
        return za3.k(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static void b(ResumePoint hero, ComposableFunction onClick, ComposableFunction onPlay, a81 composer, int changed) {
        LibraryViews.hero(hero, onClick, onPlay, composer);
    }
}
