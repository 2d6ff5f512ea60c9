package app.ui.settings;

import app.effects.B2_2;
import app.effects.T3_2;
import app.effects.U0_2;
import app.effects.d4_2;
import app.effects.n4_2;
import app.effects.o4_2;
import f0.q0_2;
import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stubui.Emit;

/**
 * The building blocks of the settings page: a titled section holding a card, a tappable row with
 * an icon, a title and an optional value, a row with a switch, and the thin divider between rows.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A section: its title above a card that holds the rows drawn by content (composer, changed). */
    public static void SettingsSection(String title, Object content, q_2 composer, int changed) {
        composer.b0(-1105532681);
        t0.r_2 fill = A.o0_2.d(t0.o_2.a, 1.0F);
        Emit.layout(composer, "column", A.c_2.r(fill, 0.0F, 8, 1), (Function2) (comp, ch) -> {
            q_2 c = q_2.wrap(comp);
            d4_2.b(title, A.c_2.t(t0.o_2.a, 4, 0.0F, 0.0F, 8, 6), ((c0.j0_2) c.j(c0.l0_2.a)).a, 0L, null, i1.l_2.q, null, 0L,
                    null, 0L, 0, false, 0, 0, ((n4_2) c.j(o4_2.a)).n, c, 0, 0, 65498);
            B2_2.d(fill, I.f_2.a(16), null, B2_2.p(2, 62), null, (kotlin.jvm.functions.Function3) (scope, inner, innerChanged) -> {
                q_2 ic = q_2.wrap(inner);
                Emit.layout(ic, "column", t0.o_2.a, (Function2) content);
                return Unit.INSTANCE;
            }, c, 196614, 20);
            return Unit.INSTANCE;
        });
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                SettingsSection(title, content, q_2.wrap(c), f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A row that opens something: the icon, the title and, when given, the current value under it.
     * mask bit 8 leaves subtitle out.
     */
    public static void SettingsItem(String title, G0.f_2 icon, V7.a_2 onClick, String subtitle, q_2 composer, int changed, int mask) {
        composer.b0(1380218566);
        String value = (mask & 8) != 0 ? null : subtitle;
        t0.r_2 row = A.c_2.p(u.y_2.k(A.o0_2.d(t0.o_2.a, 1.0F), false, null, onClick, 15), 16);
        Emit.layout(composer, "row", row, (Function2) (comp, ch) -> {
            q_2 c = q_2.wrap(comp);
            U0_2.b(icon, null, null, ((c0.j0_2) c.j(c0.l0_2.a)).a, c, 48, 4);
            A.c_2.d(c, A.o0_2.n(t0.o_2.a, 16));
            Emit.layout(c, "column", A.m0_2.a(A.m0_2.a, t0.o_2.a), (Function2) (inner, innerChanged) -> {
                q_2 ic = q_2.wrap(inner);
                d4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) ic.j(o4_2.a)).k, ic, 0, 0, 65534);
                ic.Z(1380230111);
                if (value != null) {
                    d4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((n4_2) ic.j(o4_2.a)).n, ic, 0, 0, 65534);
                }
                ic.p(false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                SettingsItem(title, icon, onClick, subtitle, q_2.wrap(c), f0.r_2.G(changed | 1), mask);
                return Unit.INSTANCE;
            };
        }
    }

    /** A row with the icon, the title and a switch showing checked; the switch reports the flipped value. */
    public static void SettingsSwitch(String title, G0.f_2 icon, boolean checked, V7.c_2 onCheckedChange, q_2 composer, int changed) {
        composer.b0(-1830296513);
        t0.r_2 row = A.c_2.p(A.o0_2.d(t0.o_2.a, 1.0F), 16);
        Emit.layout(composer, "row", row, (Function2) (comp, ch) -> {
            q_2 c = q_2.wrap(comp);
            U0_2.b(icon, null, null, ((c0.j0_2) c.j(c0.l0_2.a)).a, c, 48, 4);
            A.c_2.d(c, A.o0_2.n(t0.o_2.a, 16));
            d4_2.b(title, A.m0_2.a(A.m0_2.a, t0.o_2.a), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((n4_2) c.j(o4_2.a)).k, c, 0, 0, 65532);
            T3_2.a(checked, onCheckedChange, null, false, null, c, 0, 28);
            return Unit.INSTANCE;
        });
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                SettingsSwitch(title, icon, checked, onCheckedChange, q_2.wrap(c), f0.r_2.G(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The divider between two rows of a section. */
    public static void SettingsSpacer(int changed, q_2 composer) {
        composer.b0(-1478313396);
        B2_2.e(A.c_2.r(t0.o_2.a, 16, 0.0F, 2), 0.0F, 0L, composer, 0, 6);
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                SettingsSpacer(f0.r_2.G(changed | 1), q_2.wrap(c));
                return Unit.INSTANCE;
            };
        }
    }
}
