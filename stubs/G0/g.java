package G0;

import java.util.ArrayList;

/** Stand-in for Compose UI's PathBuilder: each call adds its path node to {@code b}. */
public final class g {
    public final ArrayList b = new ArrayList<>(32);

    /** PathBuilder() (the argument is an R8 constructor marker) */
    public g(int marker) {
    }

    /** moveTo */
    public final void i(float x, float y) {
        b.add(new o_2(x, y));
    }

    /** lineTo */
    public final void g(float x, float y) {
        b.add(new n_2(x, y));
    }

    /** lineToRelative */
    public final void h(float dx, float dy) {
        b.add(new v_2(dx, dy));
    }

    /** horizontalLineTo */
    public final void e(float x) {
        b.add(new Node("H", x));
    }

    /** horizontalLineToRelative */
    public final void f(float dx) {
        b.add(new Node("h", dx));
    }

    /** verticalLineTo */
    public final void l(float y) {
        b.add(new Node("V", y));
    }

    /** verticalLineToRelative */
    public final void m(float dy) {
        b.add(new Node("v", dy));
    }

    /** curveTo */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b.add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public final void j(float x1, float y1, float x2, float y2) {
        b.add(new Node("S", x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public final void k(float dx1, float dy1, float dx2, float dy2) {
        b.add(new y_2(dx1, dy1, dx2, dy2));
    }

    /** close */
    public final void b() {
        b.add(k_2.c);
    }

    /** A path node the code does not name, by its SVG command letter. */
    static final class Node {
        final String command;
        final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }
    }
}
