package unnamed;

import android.graphics.Bitmap;
import java.util.function.DoubleUnaryOperator;

/*
 * Compose library types that MediaUiUtils's library members name: its composable singletons (l60,
 * r60), Modifier elements (jq0, k31, cl3, js and their parameter types), the scrollable's pieces
 * (nl3, bw2, w9, jh0, dz3, qc1), BasicTextField's options and handler (jr1, gr1, bl4, kr1, r22, ph1,
 * mj), the FAB's elevation (e11, h11; its effects are i kind 15 and k, in i.java and k.kt) and row content (l11), button and border defaults (rw,
 * ks), fonts (tf3) and ImageBitmap with its colour spaces (ga, b40, ug3, oc4, tg3, a40). Restart
 * lambdas (jq, i11, j11) are only made: the stand-in restarts nothing. Nothing is laid out, scrolled,
 * animated or drawn.
 */
final class l60 implements BinaryLambda {
    l60(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sg4.a;
    }
}

final class r60 implements BinaryLambda {
    r60(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sg4.a;
    }
}

final class ik1 {
    static void b(String message) {
        ErrorLog.error(message);
    }
}

interface a7 {
}

final class jq0<T> extends ModifierElement {
    jq0(a7 state, BinaryLambda block) {
        super("flowState", state, block);
    }
}

interface j31 {
}

final class k31 extends ModifierElement {
    k31(j31 state) {
        super("stateWrapper", state);
    }
}

final class sc3 {
    float a, b, c, d;
}

interface nl3 {
}

enum bw2 {
    Vertical, Horizontal
}

interface w9 {
}

interface jh0 {
}

interface dz3 {
}

final class qc1 {
    static final Shape b = new Shape("HorizontalScrollClip"), c = new Shape("VerticalScrollClip");
}

final class cl3 extends ModifierElement {
    cl3(w9 overscroll, jh0 fling, MutableInteractionSource interactionSource, bw2 orientation, nl3 state, dz3 bringIntoView, boolean enabled, boolean reverse) {
        super("scrollable", state, orientation, enabled);
    }
}

final class jr1 {
    int a;
}

interface gr1 {
}

interface bl4 {
}

final class kr1 {
    final int a;

    kr1(int value) {
        a = value;
    }
}

final class r22 {
    static final r22 l = new r22();
}

final class ph1 {
    static final Object g = null;

    ph1(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, r22 locales) {
    }
}

/** BasicTextField's onValueChange handler: keeps the value, and passes the text on when it changed. */
final class mj implements s61 {
    final s61 onValueChange;
    final MutableStateHolder<Object> state, lastText;

    mj(s61 onValueChange, MutableStateHolder<Object> state, MutableStateHolder<Object> lastText) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.lastText = lastText;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        String text = ((TextFieldValue) value).a.k;
        if (!text.equals(lastText.getValue())) {
            lastText.setValue(text);
            onValueChange.b(text);
        }
        return sg4.a;
    }
}

/** A restart lambda: only made, as the stand-in restarts nothing (endRestartGroup gives no scope). */
abstract class UnusedRestart implements g71 {
    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("the stand-in restarts no group");
    }
}

final class jq extends UnusedRestart {
    jq(String text, s61 onValueChange, ai2 modifier, boolean enabled, g94 style, jr1 keyboardOptions, gr1 keyboardActions,
            boolean singleLine, int maxLines, int minLines, bl4 visualTransformation, s61 onTextLayout, MutableInteractionSource interactionSource,
            SolidBrush cursorBrush, f60 decorationBox, int changed) {
    }
}

final class e11 {
    final float a, b, c, d;

    e11(float defaultElevation, float pressed, float focused, float hovered) {
        a = defaultElevation;
        b = pressed;
        c = focused;
        d = hovered;
    }
}

/** The FAB's animated elevation: at its default at once (e.c.k holds it as a Dp). */
final class h11 {
    final Animated e;

    h11(float defaultElevation, float pressed, float hovered, float focused) {
        e = new Animated(defaultElevation);
    }

    static final class Animated {
        final Holder c = new Holder();

        Animated(float value) {
            c.k.setValue(new Dp(value));
        }
    }

    static final class Holder {
        final MutableStateHolder<Object> k = new MutableStateHolder<>(null);
    }
}

final class i11 extends UnusedRestart {
    i11(q61 onClick, ai2 modifier, Shape shape, long containerColor, long contentColor, e11 elevation, int changed) {
    }
}

final class j11 extends UnusedRestart {
    j11(q61 onClick, g94 style, float minWidth, ai2 modifier, Shape shape, long containerColor, long contentColor, e11 elevation, int changed,
            int changed1) {
    }
}

/** The FAB's row content: like l60 and r60, the stand-in shows nothing (no file builds a default content). */
final class l11 implements BinaryLambda {
    l11(long contentColor, g94 style, float minWidth) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sg4.a;
    }
}

final class ks {
    final float a;
    final SolidBrush b;

    ks(float width, SolidBrush brush) {
        a = width;
        b = brush;
    }
}

/** Material's ButtonDefaults as MediaUiUtils reads them: colours from the scheme (a), text button colours (c), the outline (b). */
final class rw {
    static Quad a(ColorState colors) {
        return new Quad(colors.a, colors.p, o30.b(0.12f, colors.q), o30.b(0.38f, colors.q));
    }

    static Quad c(a81 composer) {
        ColorState colors = (ColorState) composer.j(y30.a);
        return new Quad(o30.f, colors.a, o30.f, o30.b(0.38f, colors.q));
    }

    static ks b(boolean enabled, a81 composer) {
        return new ks(1, new SolidBrush(((ColorState) composer.j(y30.a)).s));
    }
}

final class js extends ModifierElement {
    js(float width, SolidBrush brush, Shape shape) {
        super("border", width, brush.a, shape);
    }
}

final class tf3 {
    FontWeight b;
}

/** ImageBitmap: an android Bitmap. */
final class ga {
    final Bitmap a;

    ga(Bitmap bitmap) {
        a = bitmap;
    }
}

final class oc4 {
    double a, b, c, d, e, f, g;
}

interface tg3 {
    double a(double value);
}

final class a40 implements DoubleUnaryOperator {
    final tg3 function;

    a40(tg3 function, byte kind) {
        this.function = function;
    }

    @Override
    public double applyAsDouble(double value) {
        return function.a(value);
    }
}

/** A Compose Rgb colour space: its name, white point, transfer parameters or functions, primaries, transform and range. */
final class ug3 {
    final String a;
    WhitePoint d;
    oc4 g;
    float[] h, i;
    tg3 l, o;
    float e, f = 1;

    ug3(String name) {
        a = name;
    }

    interface WhitePoint {
        float[] a();
    }
}

/** Compose's named colour spaces (each only named: the stand-in makes sRGB bitmaps). */
final class b40 {
    static final ug3 e = new ug3("sRGB"), f = new ug3("Linear sRGB"), g = new ug3("Extended sRGB"), h = new ug3("Linear Extended sRGB"),
            i = new ug3("BT709"), j = new ug3("BT2020"), k = new ug3("DCI-P3"), l = new ug3("Display P3"), m = new ug3("NTSC 1953"),
            n = new ug3("SMPTE-C"), o = new ug3("Adobe RGB"), p = new ug3("ROMM RGB"), q = new ug3("ACES"), r = new ug3("ACEScg"),
            s = new ug3("CIE XYZ"), t = new ug3("CIE LAB"), v = new ug3("BT2100 HLG"), w = new ug3("BT2100 PQ"), x = new ug3("Oklab");
}
