package app.social;

import app.effects.d4_2;
import f0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import stubui.Emit;

/**
 * The small labelled rows of the boost offer (MainScreenContent2 slot 5: "⚡ 15 sec", "🎯 Free",
 * "🚀 Instant"): a setting row is an icon over its label, a title row the icon beside its label
 * in bold. PreferenceAction restarts them (classId 0 = title row, other = setting row).
 */
public final class BoostChips {
    private BoostChips() {
    }

    /** One chip: the icon (an emoji) over its label. */
    public static void SettingRow(String icon, String label, q_2 composer, int changed) {
        composer.b0(-1167326811);
        Emit.layout(composer, "column", A.c_2.p(t0.o_2.a, 8), (Function2) (inner, innerChanged) -> {
            q_2 c = q_2.wrap(inner);
            d4_2.b(icon, null, 0L, H6.u_2.c0(24), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
            d4_2.b(label, null, 0L, H6.u_2.c0(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
            return Unit.INSTANCE;
        });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreferenceAction(changed, 1, icon, label);
        }
    }

    /** A title row: the icon beside its label in bold. */
    public static void TitleRow(String icon, String label, q_2 composer, int changed) {
        composer.b0(-1167301245);
        Emit.layout(composer, "row", A.c_2.p(t0.o_2.a, 8), (Function2) (inner, innerChanged) -> {
            q_2 c = q_2.wrap(inner);
            d4_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            d4_2.b(label, null, 0L, 0L, null, i1.l_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
            return Unit.INSTANCE;
        });
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreferenceAction(changed, 0, icon, label);
        }
    }
}
