package unnamed;

import java.util.List;

/** Compose UI's PathBuilder (eb1) under its descriptive name and member names. */
public final class PathBuilder extends eb1 {
    public final List<Object> nodes = a;

    public PathBuilder(byte kind) {
        super(kind);
    }

    /**
     * Each path method here returns void and only hands its arguments to an eb1 method, unlike
     * Compose's PathBuilder, whose methods return the builder so calls can be chained.
     */
    public void moveTo(float x, float y) {
        p(x, y);
    }

    public void lineTo(float x, float y) {
        n(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        o(dx, dy);
    }

    public void horizontalLineTo(float x) {
        l(x);
    }

    public void horizontalLineToRelative(float dx) {
        m(dx);
    }

    public void verticalLineTo(float y) {
        t(y);
    }

    public void verticalLineToRelative(float dy) {
        u(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        h(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        q(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        r(dx1, dy1, dx2, dy2);
    }

    public void close() {
        g();
    }
}
