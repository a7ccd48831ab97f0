package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import java.util.List;

/*
 * Compose library types that HomeScreenContent's library kinds name: a modifier node's update
 * (InfoHolder, Info, Key, Extra, PhaseHolder, Callback, PackedSize), the popup window (ViewHost,
 * Binder, Wrapper), pointer velocity tracking (Range, Channels, Channel, Cursor, Curve, Flags),
 * navigation's back-stack dispatch (Index, Dispatcher, Unit2) and a divider's drawing (ContentLayer,
 * LayoutDensity, ScaleProvider, s84, Rect2, RenderState, DrawState). Nothing opens a
 * popup, tracks a pointer or draws here: they hold what their callers read and write.
 */
final class InfoHolder {
    Info info;
}

abstract class Info extends zh2 implements CompositionLocalConsumerModifierNode {
    Object firstValue, secondValue;
}

final class Key {
    static final ValueStateFactory extra = new ValueStateFactory(() -> null, (byte) 1);
}

final class Extra {
}

final class PhaseHolder {
}

final class Callback {
}

final class PackedSize {
    long packed;
}

abstract class ViewHost extends View {
    WindowManager windowManager;
    WindowManager.LayoutParams layoutParams;

    ViewHost(Context context) {
        super(context);
    }

    abstract void setContent(ComposableFunction content, Binder parent, String testTag, LayoutDirection direction);
}

final class Binder {
}

/** The popup's onDispose (kind 1): its window is removed. */
final class Wrapper implements q61 {
    final ViewHost host;

    Wrapper(ViewHost host, byte kind) {
        this.host = host;
    }

    @Override
    public Object a() {
        host.windowManager.removeViewImmediate(host);
        return sg4.a;
    }
}

final class Range {
    long position, time;

    Range merge(Range other) {
        return other;
    }
}

final class Channels {
    Object horizontal, vertical;
}

final class Channel {
    void addPoint(float value, long time) {
    }
}

final class Cursor {
    float value;
}

interface Curve {
    float map(long position);

    float resolve(float value);
}

final class Flags {
    boolean value;
}

final class Index {
    int value;
}

interface Dispatcher {
    void dispatch(Object route, Bundle arguments, Unit2 entry, List<?> entries);
}

final class Unit2 {
    Object route;
}

final class ContentLayer {
    FloatState alpha;

    interface FloatState {
        float getValue();
    }
}

interface LayoutDensity {
    int transform(int px);
}

interface ScaleProvider {
    s84 layout();
}

final class s84 {
    Outline a;

    interface Outline {
        Rect2 c(int size);
    }
}

final class Rect2 {
    final float left, top, right, bottom;

    Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

abstract class RenderState {
    DrawState drawState;

    abstract void drawContent();

    abstract float toPx(float dp);
}

abstract class DrawState {
    DrawContextValue drawContext;
    PaintHolder paint;

    abstract long size();

    static final class DrawContextValue {
        dz canvas;
    }
}
