package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** R8 holder of library code. Here: kotlin's Intrinsics.areEqual, under three names; kotlinx's coroutineScope (runInScope); Material's Filled.CheckCircle icon (statusIcon); the app's search results (h: SearchScreen.results). */
public final class StringUtils {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return equal(first, second);
    }

    @SuppressWarnings("unchecked")
    public static Object runInScope(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** coroutineScope under its R8 name. */
    public static Object u(Object block, kotlin.coroutines.Continuation continuation) {
        return runInScope(block, continuation);
    }

    /** kotlin's Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    /** Coil's toImmutableList: an unmodifiable copy. */
    public static java.util.List toImmutableList(java.util.List items) {
        return java.util.List.copyOf(items);
    }

    public static kh1 statusIcon() {
        return kh1.icon("Filled.CheckCircle");
    }

    public static boolean l(Object first, Object second) {
        return equal(first, second);
    }

    public static void h(SearchResults results, PlayerController player, s61 onOpen, s61 onTrack, a81 composer, int changed) {
        SearchScreen.results(results, player, onOpen, onTrack, composer);
    }
}
