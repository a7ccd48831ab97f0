package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.graphics.Typeface;

/*
 * Library types that ScreenLambda's library kinds name: navigation's route builder (kind 6: en, jo2,
 * y20, qq1, xh3), Compose UI text's font resolution (kind 10: bb, cb, d41, gf4, ff4, sy2, f41, fx3,
 * c41, z41, a51), Compose foundation's magnifier position (kind 8: pd, xs2, bm3, jo3) and text-field
 * tap handling (kind 11: ShareSource, DragState, DragTarget, PointerHandler, m24). The stand-in
 * resolves no fonts, builds no route strings and delivers no pointer events: they hold what their
 * callers read and write.
 */
final class en {
    Object k, m;

    void i(String key, String value) {
        m = m + (((String) m).contains("?") ? "&" : "?") + key + "=" + value;
    }
}

class jo2 {
}

final class y20 extends jo2 {
}

interface qq1 {
    Descriptor e();

    interface Descriptor {
        boolean k(int index);
    }
}

enum xh3 {
    PATH, QUERY
}

final class bb {
    Object k;
}

final class cb {
    Object n;
    sy2 s;
}

interface d41 {
    gf4 b(c41 family, FontWeight weight, int style, int synthesis);
}

interface gf4 {
}

final class ff4 implements gf4 {
    Object j;
}

final class sy2 {
    final gf4 result;
    final sy2 next;
    Object l;

    sy2(gf4 result, sy2 next) {
        this.result = result;
        this.next = next;
    }
}

final class f41 {
    final Typeface typeface;

    f41(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }
}

final class fx3 {
    c41 f;
    FontWeight c;
    z41 d;
    a51 e;
}

final class c41 {
}

final class z41 {
    int a;
}

final class a51 {
    int a;
}

final class xs2 {
    final long a;

    xs2(long packed) {
        a = packed;
    }
}

/** The magnifier's Animatable: its value c (an ue, which animates by jumping to its target). */
final class pd {
    final ue c;

    pd(xs2 initial, TwoWayConverter converter, xs2 threshold, int defaults) {
        c = (target, spec, continuation) -> sg4.a;
    }
}

/** The magnifier's LaunchedEffect (kind 1): the animation is already at its target. */
final class bm3 implements BinaryLambda {
    bm3(ny3 target, pd animatable, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sg4.a;
    }
}

/** The magnifier's center (kind 0): the animated value. */
final class jo3 implements q61 {
    final ue value;

    jo3(ue value, byte kind) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}

interface ShareSource {
}

interface DragState {
}

/** The tap modifier's DisposableEffect (kind 15): clears the press state when it leaves. */
final class DragTarget implements s61 {
    final ql2 pressed;

    DragTarget(ql2 pressed, DragState interactionSource, byte kind) {
        this.pressed = pressed;
    }

    @Override
    public Object b(Object scope) {
        return (q61) () -> {
            pressed.setValue(null);
            return sg4.a;
        };
    }
}

final class PointerHandler implements PointerInputEventHandler {
    PointerHandler(bd0 scope, ql2 pressed, DragState interactionSource, ql2 onTap) {
    }
}

/** Compose UI's Modifier.pointerInput (a): recorded; the empty pointer event (a). */
final class m24 {
    static final f53 a = f53.EMPTY;

    static Modifier a(ai2 modifier, Object key, PointerInputEventHandler handler) {
        return (Modifier) modifier.c(new ModifierElement("pointerInput", key, handler));
    }
}
