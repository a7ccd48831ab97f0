package unnamed;

import java.util.List;

/**
 * R8-merged holder. Here: Material icons Filled.Album (C), Filled.Clear (E), AutoMirrored.Filled.ArrowBack
 * (F), the mini player's next icon (b); small composables: a list of items, each opened by a tap and
 * removed by its button (j), a labelled text field (c), a text button (e).
 */
public final class gp4 {
    public static final g71 b = (composer, changed) -> {
        ag1.a(kh1.icon("Filled.SkipNext"), "Next", null, 0L, (a81) composer, 0, 12);
        return sg4.a;
    };

    public static void j(List items, OneArgSuspendFunction open, OneArgSuspendFunction remove, a81 composer, int changed) {
        composer.W(-1110429071);
        for (Object item : items) {
            composer.startMovableGroup(-1110429072, item);
            ep1.c((c, flags) -> {
                o84.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a81) c, 0, 0, 262142);
                return sg4.a;
            }, za3.k(xh2.b, true, null, () -> open.invoke(item), 0), null, null, (c, flags) -> {
                ButtonKit.iconButton(() -> remove.invoke(item), null, false, null, null, (c2, flags2) -> {
                    ag1.a(E(), "Remove", null, 0L, (a81) c2, 0, 12);
                    return sg4.a;
                }, (a81) c, 0, 60);
                return sg4.a;
            }, null, composer, 0, 0);
            composer.p(false);
        }
        composer.r();
    }

    public static void c(String label, String value, OneArgSuspendFunction onValueChange, a81 composer, int changed) {
        composer.W(-1110429073);
        qs1.d(value, onValueChange, null, true, null, (c, flags) -> {
            o84.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a81) c, 0, 0, 262142);
            return sg4.a;
        }, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.r();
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
