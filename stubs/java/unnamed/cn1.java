package unnamed;

/** R8 holder of kotlin's Intrinsics: areEqual (l), compare (s); the app's search track row (j: LibraryViews.trackHit). */
public final class cn1 {
    public static boolean l(Object first, Object second) {
        return StringUtils.equal(first, second);
    }

    public static int s(int first, int second) {
        return Integer.compare(first, second);
    }

    /** kotlin's throwUninitializedPropertyAccessException. */
    public static void J(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** Material's CornerFull shape token. */
    public static final Object i = "CornerFull";

    public static void j(TrackHit track, AppPlayerController player, q61 onClick, a81 composer, int changed) {
        LibraryViews.trackHit(track, player, onClick, composer);
    }

    /** The same track row as ComposeLambda kind 21 (its restart lambda) types it. */
    public static void j(ListModel track, ModelCallback player, q61 onClick, a81 composer, int changed) {
        j((TrackHit) (Object) track, (AppPlayerController) player, onClick, composer, changed);
    }
}
