/*
 * Declares abstract accessors that take or return float, int, long, boolean and ColorFilter
 * values. It also declares methods that return a Matrix, take an Outline with a size, take
 * position and bounds ints, take a canvas, or take density, direction, layer and a block.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerImpl {
    r5 a = r5.h0;

    void A(float value);

    Matrix B();

    void C(int x, int y, long size);

    float D();

    void E(ColorFilter value);

    void F(float value);

    float G();

    /**
     * H is the only method with a body, so implementations that do not override it report true.
     */
    default boolean H() {
        return true;
    }

    float I();

    void J(float value);

    float K();

    int L();

    void M(long value);

    long N();

    float a();

    void b(float value);

    void c(float value);

    float d();

    void e(float value);

    void f(int left, int top, int right, int bottom);

    float g();

    void h(float value);

    void i(float value);

    long j();

    void k(long value);

    void l(Outline outline, long size);

    void m(float value);

    void n(int value);

    float o();

    void p();

    void q(Density density, LayoutDirection direction, GraphicsLayer layer, ud block);

    float r();

    void s(dz canvas);

    void t(boolean value);

    int u();

    float v();

    ColorFilter w();

    void x(int value);

    void y(float value);

    void z(long value);
}
