package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's PathBuilder under its R8 name: each command is kept in a (its letter and
 * numbers, as in SVG path data); nothing is drawn.
 */
public class eb1 {
    public final ArrayList<Object> a = new ArrayList<>();

    public eb1(byte kind) {
    }

    private void add(char command, float... values) {
        a.add(command + java.util.Arrays.toString(values));
    }

    public void p(float x, float y) {
        add('M', x, y);
    }

    public void n(float x, float y) {
        add('L', x, y);
    }

    public void o(float dx, float dy) {
        add('l', dx, dy);
    }

    public void l(float x) {
        add('H', x);
    }

    public void m(float dx) {
        add('h', dx);
    }

    public void t(float y) {
        add('V', y);
    }

    public void u(float dy) {
        add('v', dy);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void q(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void g() {
        add('Z');
    }
}
