/*
 * Renders one of several small pieces of screen content, chosen by classId: 0 passes the text
 * "Settings" to d4_2.b, 1 a cached vector named "Filled.Settings" to app.effects.U0_2.b, 2 the
 * text "Help & Support", 3 the vector from Y4.b_2.y(), and any other value the text "Add Friends"
 * with a style read from the composer. Every branch first checks the changed value: when its low
 * two bits equal 2 and composer.C() returns true, composer.T() is called and nothing else is
 * drawn.
 */
package app.social;

import app.util.Utils;

import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;

public final class ScreenContent implements V7.e {
    /**
     * Shared instances, one per classId from 0 to 3; any other id needs a new instance and reaches
     * the default branch.
     */
    public static final ScreenContent settingsTitle = new ScreenContent(0);
    public static final ScreenContent settingsIcon = new ScreenContent(1);
    public static final ScreenContent helpTitle = new ScreenContent(2);
    public static final ScreenContent helpIcon = new ScreenContent(3);
    public final int classId;

    public ScreenContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        kotlin.Unit unit = I7.A_2.a;
        int id = this.classId;
        f0.q_2 composer = (f0.q_2) composerObj;
        switch (id) {
            case 0:
                // The test (changed & 3) != 2 is true unless the low two bits are exactly 2; for
                // example changed 6 (binary 110) has low bits 2, so content is skipped only if
                // composer.C() also returns true, while changed 5 (low bits 1) always draws.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    // The text branches pass zeros and nulls in most positions, i1.l_2.e as a
                    // fixed argument, and the trailing values 196614, 0 and 131038.
                    d4_2.b("Settings", null, 0L, 0L, null, i1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.T();
                }
                break;
            case 1:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    // The filled Settings icon is built once and then cached.
                    G0.f_2 icon = c8.j_2.d_3;
                    // The cache is the static field c8.j_2.d_3; once it holds a vector, the whole
                    // path construction below is skipped on later calls.
                    if (icon == null) {
                        // The builder gets the name "Filled.Settings" and four 24.0 values; every
                        // absolute coordinate in the path below lies between 0 and 24.
                        G0.e imageVectorBuilder = new G0.e("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = G0.I_2.a;
                        A0.W solidBrush = new A0.W(A0.v_2.b);
                        // The outline starts at absolute point (19.14, 12.94) and, after the
                        // segments below, returns to that same point just before the first close.
                        G0.g path = Utils.pathBuilder(19.14F, 12.94F);
                        path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.h(2.03F, -1.58F);
                        path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.h(-1.92F, -3.32F);
                        path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.h(-2.39F, 0.96F);
                        path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.g(14.4F, 2.81F);
                        path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.f(-3.84F);
                        path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.g(9.25F, 5.35F);
                        path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.g(5.24F, 5.33F);
                        path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.g(2.74F, 8.87F);
                        path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.h(2.03F, 1.58F);
                        path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.k(0.02F, 0.64F, 0.07F, 0.94F);
                        path.h(-2.03F, 1.58F);
                        path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.h(1.92F, 3.32F);
                        path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.h(2.39F, -0.96F);
                        path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.h(0.36F, 2.54F);
                        path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.f(3.84F);
                        path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.h(0.36F, -2.54F);
                        path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.h(2.39F, 0.96F);
                        path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.h(1.92F, -3.32F);
                        path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.g(19.14F, 12.94F);
                        path.b();
                        // A second part of the path starts from (12.0, 15.6) and ends back at that
                        // point before b() closes it as well.
                        path.i(12.0F, 15.6F);
                        path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.k(1.62F, -3.6F, 3.6F, -3.6F);
                        path.k(3.6F, 1.62F, 3.6F, 3.6F);
                        path.j(13.98F, 15.6F, 12.0F, 15.6F);
                        path.b();
                        // The finished path data in path.b is added with the solid brush built
                        // over A0.v_2.b, then the vector is built and stored in the cache.
                        G0.e.a(imageVectorBuilder, path.b, solidBrush);
                        icon = imageVectorBuilder.b();
                        c8.j_2.d_3 = icon;
                    }
                    // The icon is passed with the string "Settings", field a of the c0.j0_2 value
                    // read from the composer through c0.l0_2.a, and the fixed values 48 and 4.
                    app.effects.U0_2.b(icon, "Settings", null, ((c0.j0_2) composer.j(c0.l0_2.a)).a, composer, 48, 4);
                } else {
                    composer.T();
                }
                break;
            case 2:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    d4_2.b("Help & Support", null, 0L, 0L, null, i1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.T();
                }
                break;
            case 3:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    // Unlike case 1, the icon comes ready from Y4.b_2.y() and is not cached in
                    // this class.
                    app.effects.U0_2.b(Y4.b_2.y(), "Help", null, ((c0.j0_2) composer.j(c0.l0_2.a)).a, composer, 48, 4);
                } else {
                    composer.T();
                }
                break;
            default:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.C()) {
                    // Only this branch reads field f of the n4_2 value from the composer and
                    // passes it, and it uses 196608 and 65502 in place of the 196614 and 131038 of
                    // the other text branches.
                    e1.N_2 textStyle = ((n4_2) composer.j(o4_2.a)).f;
                    d4_2.b("Add Friends", null, 0L, 0L, null, i1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                } else {
                    composer.T();
                }
                break;
        }
        // Every branch, drawn or skipped, ends here with the same Unit result.
        return unit;
    }
}
