package unnamed;

import java.util.List;

/**
 * R8-merged holder. Here: Material icons Filled.Album (C), Filled.Clear (E), AutoMirrored.Filled.ArrowBack
 * (F), the mini player's next icon (b); a text button (e). j and c are the bodies of ComposeLambda kinds
 * 2 and 4, which nothing builds: they show nothing.
 */
public final class gp4 {
    public static final g71 b = (composer, changed) -> {
        ag1.a(kh1.icon("Filled.SkipNext"), "Next", null, 0L, (a81) composer, 0, 12);
        return sg4.a;
    };

    public static void j(List items, OneArgSuspendFunction open, OneArgSuspendFunction remove, a81 composer, int changed) {
    }

    public static void c(String label, String value, OneArgSuspendFunction onValueChange, a81 composer, int changed) {
    }

    public static void e(String text, ComposableFunction onClick, ai2 modifier, a81 composer, int changed) {
        composer.W(-1110429074);
        ButtonKit.button(onClick, modifier, true, null, null, null, (scope, c, flags) -> {
            o84.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a81) c, 0, 0, 262142);
            return sg4.a;
        }, composer, 0, 0);
        composer.r();
    }
    public static kh1 C() {
        return kh1.icon("Filled.Album");
    }

    public static kh1 E() {
        return kh1.icon("Filled.Clear");
    }

    public static kh1 F() {
        return kh1.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** kotlinx's isActive of a context. */
    public static boolean L(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Material's LabelLarge typography token. */
    public static final Object d = "LabelLarge";
}
